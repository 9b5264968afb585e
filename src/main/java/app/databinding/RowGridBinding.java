/*
 * Binds a row layout holding a title, a horizontal grid and a space, under a LinearLayoutCompat
 * root. The root from slot 0 is itself passed to the base as its container, so the constructor
 * clears its tag through that field rather than through a cast. Registration on the root and
 * invalidateAll follow, leaving a rebind pending until executeBindings clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class RowGridBinding extends RowGridBindingBase  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.rowTitle, 1);
        sViewsWithIds.put(R.id.grid, 2);
        // space is mapped to slot 3 but not passed to the base class.
        sViewsWithIds.put(R.id.space, 3);
    }

    public RowGridBinding(
      final DataBindingComponent bindingComponent,
      final View root
    ) {
        // 4 slots: root, rowTitle, grid and space.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RowGridBinding(
      final DataBindingComponent bindingComponent,
      final View root,
      final Object[] bindings
    ) {
        super(bindingComponent, root,
            (InspectableHorizontalGridView) bindings[2],
            (MaterialTextView) bindings[1],
            (LinearLayoutCompat) bindings[0]
        );
        this.container.setTag(null);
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
