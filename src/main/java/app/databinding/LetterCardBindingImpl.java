/*
 * Binds a multi-root layout holding an image, a card and three text views. All roots are mapped
 * once into a six-slot array. The private constructor passes the first root and slots 1, 3, 4, 5
 * and 2 to the base class, then tags every root with this binding. One dirty bit under the
 * instance lock tracks pending rebinds; executeBindings only clears it, as there are no bound
 * variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class LetterCardBindingImpl extends LetterCardBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.img, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.textCard, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.letter, 3);
        viewIndexes.put(com.rbplay.netflix.app.R.id.text, 4);
        viewIndexes.put(com.rbplay.netflix.app.R.id.text2, 5);
    }

    public LetterCardBindingImpl(DataBindingComponent bindingComponent, View[] arr) {
        // Size 6: the root slot plus five ids at slots 1 to 5.
        this(bindingComponent, arr, ViewDataBinding.mapBindings(bindingComponent, arr, 6, null, viewIndexes));
    }

    // Takes the views mapped once by the public constructor.
    private LetterCardBindingImpl(DataBindingComponent bindingComponent, View[] arr, Object[] bindings) {
        // Slots 3, 4 and 5 are all text views, so a mistaken order here still compiles but binds
        // the wrong view to each field.
        super(bindingComponent, arr[0],
                (ShapeableImageView)bindings[1],
                (MaterialTextView)bindings[3],
                (MaterialTextView)bindings[4],
                (MaterialTextView)bindings[5],
                (MaterialCardView)bindings[2]
        );
        ((ConstraintLayout)bindings[0]).setTag(null);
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
