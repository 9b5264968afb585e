/*
 * Binds a card whose only child of interest is a text view; the card is cast only locally and is
 * not passed to the base class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class CardTextItemBinding extends BaseCardTextItemBinding {
    public long dirtyFlags;

    public static final SparseIntArray viewIds;

    // Maps each view id to its slot in the bindings array
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.text, 1);
    }

    public CardTextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Slot 0 is the root card and slot 1 is the text view mapped by viewIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIds));
    }

    private CardTextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view,
                                Object[] bindings) {
        // Only the text view reaches the base class; slot 0 is used just below to clear the root's
        // layout tag.
        super(bindingComponent, view, (MaterialTextView) bindings[1]);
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
        // requestRebind schedules executeBindings for a later frame, and here that call only
        // clears the flag.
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
