package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

/**
 * <p>Binding whose layout consists of a single {@link MaterialTextView}.</p>
 */
public final class PlainTextBinding extends BaseSingleCardBinding {
    public long dirtyFlags;

    /**
	 * Constructor
     *
	 * @param bindingComponent data binding component
	 * @param view root view
     */
    public PlainTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // With no id map, the array length of 1 holds only the root view in slot 0.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    private PlainTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View view,
                             Object[] bindings) {
        // The base class receives no child views; the text view is reached only through the root.
        super(bindingComponent, view);
        // Overwritten by invalidateAll before the constructor returns.
        this.dirtyFlags = -1;
        ((MaterialTextView) bindings[0]).setTag(null);
        // Lets the data binding library look up this binding from the root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
	 * Mark binding as dirty to let it to recalculate variable values
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Taken under the lock, the same lock the reads and the clear use.
            this.dirtyFlags = 1;
        }
        // Called after the lock is released.
        requestRebind();
    }

    /**
	 * Clear the dirty flags; this layout has no variables to bind
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
	 * Check whether a rebind is pending
	 * @return {@code true} if the binding is dirty, {@code false} otherwise
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
