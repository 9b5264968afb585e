/*
 * Binds a layout with a profiles row, a categories row, a divider and a channels grid. mapBindings
 * fills 5 slots, root in slot 0. The constructor passes categories, channels, the divider as a
 * plain View and profiles to the base class, registers the binding on the root and requests a
 * rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.rbplay.netflix.app.R;

public final class ProfilesGridBinding extends ProfilesGridBindingBase  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Any nonzero value reads as a pending rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.profiles, 1);
        sViewsWithIds.put(R.id.categories, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.channels, 4);
    }

    public ProfilesGridBinding(
      final DataBindingComponent bindingComponent,
      final View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ProfilesGridBinding(
      final DataBindingComponent bindingComponent,
      final View root,
      final Object[] bindings
    ) {
        // Channels (slot 4) is cast to a vertical grid while the two rows are horizontal; the cast
        // fails with ClassCastException if the layout's view types differ.
        super(bindingComponent, root,
            (InspectableHorizontalGridView) bindings[2],
            (InspectableVerticalGridView) bindings[4],
            (View) bindings[3],
            (InspectableHorizontalGridView) bindings[1]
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
