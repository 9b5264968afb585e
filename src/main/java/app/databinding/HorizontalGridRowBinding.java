/*
 * Binds a titled horizontal grid row: the title and grid are found by slot and handed to
 * SimpleRowBinding along with the ConstraintLayout root. mDirtyFlags, read and written under the
 * instance lock, records whether a rebind is pending.
 */
package app.databinding;

import android.view.View;

public final class HorizontalGridRowBinding extends SimpleRowBinding  {

    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the two ids give a bindings array of three.
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.rowTitle, 1);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.grid, 2);
    }
    // pendingRebind
    public long mDirtyFlags = -1L;

    public HorizontalGridRowBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private HorizontalGridRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.solsanor.iptv.ui.InspectableHorizontalGridView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // this.root is a field, distinct from the root parameter that is passed to setRootTag
        // next.
        this.root.setTag(null);
        setRootTag(root);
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
        // The constructor also calls this, so the row starts with a rebind requested.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
