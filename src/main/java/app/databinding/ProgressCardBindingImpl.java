/*
 * Binds a card layout holding an image, a linear progress indicator and three text views. The
 * public constructor maps the view tree once into seven slots by id. The private constructor
 * passes slots 3, 4, 5, 6 and 2 to the base class, then clears the root's plain tag and stores
 * this binding under the dataBinding key. One dirty bit, guarded by the instance lock, tracks
 * pending rebinds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class ProgressCardBindingImpl extends ProgressCardBase {
    /**
     * Shared map from view id to slot, built when the class loads; a view whose id has no entry
     * here is not placed in the array.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.card, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.title, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.cover, 3);
        viewIndexes.put(com.rbplay.netflix.app.R.id.progress, 4);
        viewIndexes.put(com.rbplay.netflix.app.R.id.subtitle1, 5);
        viewIndexes.put(com.rbplay.netflix.app.R.id.subtitle2, 6);
    }

    public ProgressCardBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIndexes));
    }

    // Takes the views mapped once by the public constructor.
    private ProgressCardBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 5, 6 and 2 are all text views, so the order must match the base constructor; the
        // compiler cannot tell them apart.
        super(bindingComponent, view,
                (ShapeableImageView)bindings[3],
                (LinearProgressIndicator)bindings[4],
                (MaterialTextView)bindings[5],
                (MaterialTextView)bindings[6],
                (MaterialTextView)bindings[2]
        );
        ((ConstraintLayout)bindings[0]).setTag(null);
        view.setTag(com.rbplay.netflix.app.R.id.dataBinding, this);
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
