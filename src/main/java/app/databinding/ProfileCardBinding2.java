/*
 * Binds a profile card: four identified views under a LinearLayoutCompat root are located by slot
 * and given to ProfileCardBaseBinding. Construction invalidates once so that a rebind is
 * requested. executeBindings then only clears mDirtyFlags, and hasPendingBindings reports whether
 * it is nonzero.
 */
package app.databinding;

import android.view.View;

public final class ProfileCardBinding2 extends ProfileCardBaseBinding  {

    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 4 and the root takes slot 0, hence the size 5 passed to mapBindings.
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.card, 1);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.text, 2);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.img, 3);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.name, 4);
    }
    // pendingRebind
    public long mDirtyFlags = -1L;

    public ProfileCardBinding2(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ProfileCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In the superclass parameter order, slot 3 (img) is passed second and slot 2 (text) last.
        super(bindingComponent, root
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag ends the pending state begun by invalidateAll. No view is updated.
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
        synchronized(this) {
            // Resets the flag to a single bit rather than -1. Either way the value is nonzero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
