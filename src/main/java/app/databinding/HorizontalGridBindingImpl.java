/*
 * Binds a layout whose root is itself a horizontal grid, with a one-bit dirty flag under the
 * instance lock tracking pending rebinds.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;
import com.rbplay.netflix.app.R;

public final class HorizontalGridBindingImpl extends HorizontalGridBinding {
    public long dirtyFlags = -1L;

    public HorizontalGridBindingImpl(DataBindingComponent bindingComponent, View view) {
        // With one slot and no id table, only the root is mapped, so slot 0 is the grid; a root of
        // another type fails this cast with a ClassCastException.
        super(bindingComponent, view, (InspectableHorizontalGridView)ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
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

        // Called after the lock is released; the flag is already 1 by then.
        this.requestRebind();
    }
}
