/*
 * Binds a layout holding a button and two text views. The public constructor maps the view tree
 * once into a five-slot array, and the private constructor hands slots 4, 3 and 2 to the base
 * class in that order. A single dirty bit, guarded by the instance lock, records whether a rebind
 * is pending. There are no bound variables, so executing bindings only clears that bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class CardActionBindingImpl extends CardActionBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.cards, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.title, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.subtitle, 3);
        viewIndexes.put(com.rbplay.netflix.app.R.id.action, 4);
    }

    public CardActionBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIndexes));
    }

    // Takes the views mapped once by the public constructor.
    private CardActionBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 3 and 2 are both text views, so swapping them would still compile while giving
        // each base field the other view; a layout view of another type fails its cast at run
        // time.
        super(bindingComponent, view,
                (MaterialButton)bindings[4],
                (MaterialTextView)bindings[3],
                (MaterialTextView)bindings[2]
        );
        ((FrameLayout)bindings[0]).setTag(null);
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
