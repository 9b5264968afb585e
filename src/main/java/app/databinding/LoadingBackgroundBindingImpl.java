/*
 * Binds a layout with two image views and a card. The view tree is mapped once into five slots by
 * id. The private constructor passes slots 1, 2 and 4 to the base class, clears the root's plain
 * tag and stores the binding under the dataBinding key. A dirty bit shows, under the instance
 * lock, whether a rebind is pending: invalidateAll sets it to 1 and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public final class LoadingBackgroundBindingImpl extends LoadingBackgroundBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.bg, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.blurredBg, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.host, 3);
        viewIndexes.put(com.rbplay.netflix.app.R.id.loadingCard, 4);
    }

    public LoadingBackgroundBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Five slots: the root at 0 and the four ids at 1 to 4.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIndexes));
    }

    // Takes the views mapped once by the public constructor.
    private LoadingBackgroundBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The host frame in slot 3 gets no field.
        super(bindingComponent, view,
                (AppCompatImageView)bindings[1],
                (AppCompatImageView)bindings[2],
                (MaterialCardView)bindings[4]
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
