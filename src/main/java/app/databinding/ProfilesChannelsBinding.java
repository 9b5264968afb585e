/*
 * Binds three stacked vertical grids, for profiles, groups and channels, under a ConstraintLayout
 * root. Construction maps the grids into a four-slot array by id, passes them to the base in its
 * parameter order, and stores this binding on the root view. A dirty flag tracks pending rebinds,
 * and because executeBindings only clears it, the views are never written by this class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.rbplay.netflix.app.R;

public final class ProfilesChannelsBinding extends ProfilesChannelsBindingBase {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profiles, 1);
        sViewsWithIds.put(R.id.groups, 2);
        sViewsWithIds.put(R.id.channels, 3);
    }

    public ProfilesChannelsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ProfilesChannelsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes channels (slot 3), groups (slot 2), profiles (slot 1), the reverse of the
        // id table. All three share one type, so any mix-up compiles and swaps the grids.
        super(bindingComponent, root, (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[3]
            , (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[2]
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
