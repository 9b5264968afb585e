/*
 * Binds a layout holding a card, an image and a text view to a recommendation binding base. The
 * views are mapped once into four slots by id. The private constructor passes slots 2, 1 and 3 to
 * the base, clears the root's plain tag, stores the binding under the dataBinding key and marks it
 * dirty. A single bit guarded by the instance lock tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ImageCardBindingImpl extends RecommendationBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.card, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.img, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.title, 3);
    }

    public ImageCardBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIndexes));
    }

    // Takes the views mapped once by the public constructor.
    private ImageCardBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // This base constructor takes the root view first and the binding component last, and
        // wants the image (slot 2) before the card (slot 1), so the arguments must follow its
        // parameter order rather than slot order.
        super(view,
                (AppCompatImageView)bindings[2],
                (MaterialCardView)bindings[1],
                (MaterialTextView)bindings[3],
                bindingComponent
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
