/*
 * Binds a layout with a single toggle card. The filterDuplicates id maps to slot 1 of a two-slot
 * array, slot 0 is the root ConstraintLayout, and the toggle card is the one view handed to the
 * base class. The constructor clears the root's tag, stores the binding on the root and requests a
 * first rebind, which only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.views.SimpleToggleCard;
import com.rbplay.netflix.app.R;

public final class FilterToggleBinding extends FilterToggleBindingBase {
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.filterDuplicates, 1);
    }

    public long dirtyFlags = -1L;

    public FilterToggleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIds));
    }

    /**
     * Runs after the public constructor has filled the slot array, so bindings[1] is already the
     * toggle card when the base class receives it.
     */
    private FilterToggleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (SimpleToggleCard) bindings[1]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);

        this.invalidateAll();
    }

    /**
     * No view properties are set here; the pass only marks the binding clean.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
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
