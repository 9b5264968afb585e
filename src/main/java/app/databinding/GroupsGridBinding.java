/*
 * Binds a layout with a groups grid and a second grid inside a FrameLayout, all under a
 * ConstraintLayout root. The public constructor fills a four-slot array from the id table, and the
 * private one hands the views to the base in its parameter order and tags the root with this
 * binding. The flag methods only report and clear a pending rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.rbplay.netflix.app.R;

public final class GroupsGridBinding extends GroupsGridBindingBase {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groups, 1);
        sViewsWithIds.put(R.id.gridAndRows, 2);
        sViewsWithIds.put(R.id.grid, 3);
    }

    public GroupsGridBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: root at 0, then groups, gridAndRows and grid at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private GroupsGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects grid (slot 3) first and groups (slot 1) last, the reverse of the id
        // table.
        super(bindingComponent, root, (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
