/*
 * Binds a layout holding a background, a profiles row, a categories row, a divider and a channels
 * row. mapBindings fills a 6-slot array from the id table, with the root in slot 0. The
 * constructor passes three horizontal grids to the base class, registers itself on the root and
 * marks a rebind pending, which executeBindings settles by clearing the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;
import com.rbplay.netflix.app.R;

public final class BackgroundProfilesBinding extends BackgroundProfilesBindingBase  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.profiles, 2);
        sViewsWithIds.put(R.id.categories, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.channels, 5);
    }

    public BackgroundProfilesBinding(
      final DataBindingComponent bindingComponent,
      final View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private BackgroundProfilesBinding(
      final DataBindingComponent bindingComponent,
      final View root,
      final Object[] bindings
    ) {
        // The base receives categories (slot 3), channels (slot 5) and profiles (slot 2) in that
        // order; background and divider are mapped but not passed on.
        super(bindingComponent, root,
            (InspectableHorizontalGridView) bindings[3],
            (InspectableHorizontalGridView) bindings[5],
            (InspectableHorizontalGridView) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
}
