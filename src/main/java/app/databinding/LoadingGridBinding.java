/*
 * Binds a loading screen layout with an image, a title, a progress indicator, a description and a
 * grid, and hands all five mapped views to the base class. The only state is dirtyFlags, guarded
 * by synchronizing on the binding itself. invalidateAll sets it to 1 and executeBindings resets it
 * to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class LoadingGridBinding extends BaseLoadingGridBinding {
    public long dirtyFlags;

    public static final SparseIntArray viewIds;

    // Maps each view id to its slot in the bindings array
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img, 1);
        viewIds.put(R.id.title, 2);
        viewIds.put(R.id.loader, 3);
        viewIds.put(R.id.description, 4);
        viewIds.put(R.id.grid, 5);
    }

    public LoadingGridBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Six slots: slot 0 holds the root ConstraintLayout and slots 1 to 5 hold the views listed
        // in viewIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIds));
    }

    private LoadingGridBinding(androidx.databinding.DataBindingComponent bindingComponent, View view,
                               Object[] bindings) {
        // Passed as description (4), grid (5), img (1), loader (3), title (2), matching the base
        // constructor's order.
        super(bindingComponent, view, (MaterialTextView) bindings[4], (InspectableVerticalGridView) bindings[5],
                (ShapeableImageView) bindings[1], (CircularProgressIndicator) bindings[3],
                (MaterialTextView) bindings[2]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules a rebind, which only clears the flag.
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
