/*
 * Binds the home header, which embeds another layout's binding and four identified grid or
 * container views. Construction maps the views and the included binding, registers that child,
 * tags the root and invalidates. Each state call is forwarded to the child. Invalidation resets
 * both, a pending check returns true if either has work, and executeBindings clears its own flag
 * before running the child's pending bindings.
 */
package app.databinding;

import android.view.View;

public final class HomeHeaderBinding extends HomeHeaderBaseBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the included view_home_header binding, placed under the root in slot 0. Ids
        // take slots 2 to 5, so there are six slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_home_header"},
            new int[] {1},
            new int[] {com.rbplay.netflix.app.R.layout.view_home_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.groups, 2);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.gridAndRows, 3);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.channelsGrid, 4);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.rows, 5);
    }
    // pendingRebind
    public long mDirtyFlags = -1L;

    public HomeHeaderBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[2]
            , (HeroBannerBase) bindings[1]
            , (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[5]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.includedBinding);
        ((com.solsanor.iptv.ui.FocusOrderConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
        // Runs after the flag reset, outside the lock.
        includedBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any nonzero value counts as pending. The child is invalidated too, so both sides
            // rebind.
            mDirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

}
