/*
 * Binds a list item: six identified views under a ConstraintLayout root are found by slot and
 * passed to EpgItemBaseBinding. The only binding state is mDirtyFlags. invalidateAll sets it and
 * asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package app.databinding;

import android.view.View;

public final class EpgItemBinding extends EpgItemBaseBinding  {

    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Six ids in slots 1 to 6, plus the root in slot 0, make an array size of 7.
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.hour, 1);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.card, 2);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.epgName, 3);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.image, 4);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.title, 5);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.subtitle, 6);
    }
    // pendingRebind
    public long mDirtyFlags = -1L;

    public EpgItemBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private EpgItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameters: slot 2 (card) is passed first and slot 1
        // (hour) third.
        super(bindingComponent, root
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // hasPendingBindings stays true until the requested rebind runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Sets the flag under the lock, but calls requestRebind outside it.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
