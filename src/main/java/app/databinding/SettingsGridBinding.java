/*
 * Binds a layout holding a grid view and a circular loader inside a FrameLayout root. The two
 * views come from mapBindings by slot and go to SettingsGridBaseBinding. A dirty flag guarded by
 * the instance lock marks when a rebind is pending.
 */
package app.databinding;

import android.view.View;

public final class SettingsGridBinding extends SettingsGridBaseBinding  {

    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the FrameLayout root, so two ids need three slots.
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.grid, 1);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.loader, 2);
    }
    // pendingRebind
    public long mDirtyFlags = -1L;

    public SettingsGridBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private SettingsGridBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.solsanor.iptv.ui.SettingsGridView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the new binding pending until the scheduled executeBindings clears the flag.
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
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled after the lock is released.
        requestRebind();
    }

}
