/*
 * Binds a card layout whose text view has the id root; only that text view is passed to the base
 * class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class RootCardBinding extends BaseRootCardBinding {
    public long dirtyFlags;

    public static final SparseIntArray viewIds;

    // Maps each view id to its slot in the bindings array
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.root, 1);
    }

    public RootCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Two slots: the root card in 0 and the view with id root in 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIds));
    }

    private RootCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view,
                            Object[] bindings) {
        super(bindingComponent, view, (MaterialTextView) bindings[1]);
        // All bits stay set until invalidateAll narrows the flags to 1.
        this.dirtyFlags = -1;
        ((MaterialCardView) bindings[0]).setTag(null);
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
        // No variables exist, so executing bindings just marks the binding clean.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True from construction until the scheduled executeBindings runs.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
