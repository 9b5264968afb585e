/*
 * Binds a frame layout that wraps one text view, tracking pending rebinds with a single dirty bit
 * under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class TextItemBindingImpl extends TextItemBindingBase {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIndexes.put(R.id.text, 1);
    }

    public TextItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Two slots: the frame root at 0 and the text view at 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIndexes));
    }

    // Takes the views mapped once by the public constructor.
    private TextItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (MaterialTextView)bindings[1]);
        ((FrameLayout)bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Leaves the binding marked dirty, with a rebind requested, once construction finishes.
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
