/*
 * Binds a card whose root is a MaterialCardView and passes its one text view to the superclass.
 * The constructor clears the root's tag, registers the binding on the root and marks it pending. A
 * rebind pass only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class TextCardBinding extends TextCardBase {

    /**
     * Maps the text id to slot 1, since slot 0 holds the root card.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.text, 1);
    }

    /**
     * All bits are set at first, so the binding is pending before its first pass.
     */
    public long dirtyFlags = -1L;

    @SuppressWarnings("RestrictedApi")
    public TextCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root card and the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIndexes));
    }

    private TextCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] boundViews) {
        // If the layout has no text id, slot 1 is null and the superclass receives null.
        super(bindingComponent, root, (MaterialTextView) boundViews[1]);
        ((MaterialCardView) boundViews[0]).setTag(null);

        // Lets the binding be retrieved from the root card.
        root.setTag(com.rbplay.netflix.app.R.id.dataBinding, this);
        invalidateAll();
    }

    // nothing left pending
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true while dirtyFlags is nonzero.
        synchronized (this) {
            //noinspection RedundantIfStatement
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // mark everything dirty and request a rebind
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending for hasPendingBindings().
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
