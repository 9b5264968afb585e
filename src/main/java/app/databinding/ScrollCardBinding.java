/*
 * Binds a layout where a card wraps a ScrollView holding a text view, and passes all three to the
 * base class in slot order. The rebind cycle only uses the flag: invalidateAll sets it to 1 and
 * requests a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class ScrollCardBinding extends BaseScrollCardBinding {
    public long dirtyFlags;

    public static final SparseIntArray viewIds;

    // Maps each view id to its slot in the bindings array
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.card, 1);
        viewIds.put(R.id.scroll, 2);
        viewIds.put(R.id.text, 3);
    }

    public ScrollCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Four slots: the root ConstraintLayout in 0, then card, scroll and text in 1 to 3.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIds));
    }

    private ScrollCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View view,
                              Object[] bindings) {
        super(bindingComponent, view, (MaterialCardView) bindings[1], (ScrollView) bindings[2],
                (MaterialTextView) bindings[3]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores the binding on its root view so it can be looked up from the view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Locking on this keeps the flag write ordered with reads in hasPendingBindings from other
        // threads.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
