/*
 * Binds a selection dialog and hands a base class from another package the grid, its
 * ConstraintLayout container, three buttons and a loader. Ten ids are mapped into an eleven-slot
 * array. The dialog has no variables, so the rebind cycle only sets and clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.rbplay.netflix.app.R;
import com.solsanor.iptv.databinding.FragmentMultipleChannelSelectionBinding;

public final class SelectionDialogBinding extends FragmentMultipleChannelSelectionBinding {
    public long dirtyFlags;

    public static final SparseIntArray viewIds;

    // Maps each view id to its slot in the bindings array
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cl, 1);
        viewIds.put(R.id.body1, 2);
        // title, subtitle, barrier and buttons (slots 3 to 6) are mapped but not passed on.
        viewIds.put(R.id.title, 3);
        viewIds.put(R.id.subtitle, 4);
        viewIds.put(R.id.barrier, 5);
        viewIds.put(R.id.buttons, 6);
        viewIds.put(R.id.deselectAll, 7);
        viewIds.put(R.id.selectAll, 8);
        viewIds.put(R.id.submit, 9);
        viewIds.put(R.id.loader, 10);
    }

    public SelectionDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Eleven slots: slot 0 holds the root FrameLayout and slots 1 to 10 come from viewIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, viewIds));
    }

    private SelectionDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View view,
                                   Object[] bindings) {
        // Order: the body1 grid (2), cl (1), deselectAll (7), loader (10), selectAll (8), submit
        // (9); a cast that does not match the inflated widget type throws ClassCastException.
        super(bindingComponent, view, (InspectableVerticalGridView) bindings[2], (ConstraintLayout) bindings[1],
                (MaterialButton) bindings[7], (CircularProgressIndicator) bindings[10], (MaterialButton) bindings[8],
                (MaterialButton) bindings[9]);
        this.dirtyFlags = -1;
        ((FrameLayout) bindings[0]).setTag(null);
        // Lets the binding be found later from the root view through R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
