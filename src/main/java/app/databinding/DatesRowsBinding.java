/*
 * Binds a layout holding a dates grid and a rows grid, mapped to slots 1 and 2 of a three-slot
 * array with the root ConstraintLayout in slot 0. The rows grid becomes the base class's view. The
 * constructor then clears the root's tag and stores the binding on the root. Finally invalidateAll
 * marks the binding dirty and asks for a rebind, which only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.rbplay.netflix.app.R;

public final class DatesRowsBinding extends FragmentHostBase {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.dates, 1);
        viewIds.put(R.id.rows, 2);
    }

    public long dirtyFlags = -1L;

    public DatesRowsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    private DatesRowsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the rows grid in slot 2 goes to the base; the dates grid is not kept.
        super(bindingComponent, root,
                (InspectableVerticalGridView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Returns true from construction until the first executeBindings, because invalidateAll leaves
     * the flag at 1.
     */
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
