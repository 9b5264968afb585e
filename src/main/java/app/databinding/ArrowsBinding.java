/*
 * Binds a layout inflated as several root views, mapping the left arrow, left text and right arrow
 * by id into slots 1 to 3 of a four-slot array. Slot 0 holds a LinearLayoutCompat. Only the left
 * text goes to the base class, with the first root as the binding's root. No variables are bound,
 * so a binding pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class ArrowsBinding extends ArrowsBindingBase {

    /**
     * Maps each view id to its slot in the array that mapBindings returns; leftText lands in slot
     * 2, which is the slot the private constructor reads.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.leftArrow, 1);
        viewIds.put(R.id.leftText, 2);
        viewIds.put(R.id.rightArrow, 3);
    }

    public long dirtyFlags = -1L;

    public ArrowsBinding(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(
                bindingComponent, roots, 4, null, viewIds));
    }

    private ArrowsBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], (MaterialTextView) bindings[2]);

        ((LinearLayoutCompat) bindings[0]).setTag(null);

        // Tags every root view with this binding, not just the first one, so the binding can be
        // reached from any of them.
        this.setRootTag(roots);

        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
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
