/*
 * Binds a layout whose root is itself a vertical grid, tracking pending rebinds with one dirty bit
 * under the instance lock.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.rbplay.netflix.app.R;

public final class VerticalGridBindingImpl extends VerticalGridBinding {
    /**
     * Starts at -1 with all bits set, but the constructor's invalidateAll sets it to 1 before
     * returning.
     */
    public long dirtyFlags = -1L;

    public VerticalGridBindingImpl(DataBindingComponent bindingComponent, View view) {
        // One slot and no id table map only the root, so slot 0 is the grid.
        super(bindingComponent, view, (InspectableVerticalGridView)ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.gridView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }
}
