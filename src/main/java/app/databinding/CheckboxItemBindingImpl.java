/*
 * Binds a layout given as an array of root views, holding a checkbox, a text view and an image.
 * The public constructor maps all roots once into a four-slot array. The private constructor
 * passes the first root plus slots 1, 3 and 2 to the base class. A single dirty bit under the
 * instance lock tracks pending rebinds; with no bound variables, executing bindings only clears
 * it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final class CheckboxItemBindingImpl extends CheckboxItemBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.checkbox, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.text, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.image, 3);
    }

    public CheckboxItemBindingImpl(DataBindingComponent bindingComponent, View[] arr) {
        this(bindingComponent, arr, ViewDataBinding.mapBindings(bindingComponent, arr, 4, null, viewIndexes));
    }

    // Takes the views mapped once by the public constructor.
    private CheckboxItemBindingImpl(DataBindingComponent bindingComponent, View[] arr, Object[] bindings) {
        // arr[0] becomes the binding's root view, so the array must hold at least one view.
        super(bindingComponent, arr[0],
                (MaterialCheckBox)bindings[1],
                (AppCompatImageView)bindings[3],
                (MaterialTextView)bindings[2]
        );
        ((ConstraintLayout)bindings[0]).setTag(null);
        // Tags every root in arr with this binding, in place of the single keyed view tag that
        // single-root bindings set.
        this.setRootTag(arr);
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
