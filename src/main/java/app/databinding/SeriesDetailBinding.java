/*
 * Binds the series detail layout and hands the base class an image, a title and two vertical
 * grids, one for seasons and one for episodes. The top view is mapped but not passed on. The only
 * binding state is the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class SeriesDetailBinding extends BaseSeriesDetailBinding {
    public long dirtyFlags;

    public static final SparseIntArray viewIds;

    // Maps each view id to its slot in the bindings array
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.top, 1);
        viewIds.put(R.id.img, 2);
        viewIds.put(R.id.title, 3);
        viewIds.put(R.id.seasons, 4);
        viewIds.put(R.id.episodes, 5);
    }

    public SeriesDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Six slots: the root ConstraintLayout in 0, then top, img, title, seasons and episodes in
        // 1 to 5.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIds));
    }

    private SeriesDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View view,
                                Object[] bindings) {
        // Episodes (5) comes before seasons (4); both are cast to the same grid type, so swapping
        // them would compile and run but fill the wrong grids.
        super(bindingComponent, view, (InspectableVerticalGridView) bindings[5], (ShapeableImageView) bindings[2],
                (InspectableVerticalGridView) bindings[4], (MaterialTextView) bindings[3]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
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
            // Non-zero means a requested rebind has not yet run.
            return this.dirtyFlags != 0;
        }
    }
}
