/*
 * Binds a card layout with a cover image, a title and a text. mapBindings fills a five-slot array
 * from the id table, and the private constructor casts each slot into the superclass fields. It
 * then clears the root's tag, registers this binding on the root and marks it pending. A rebind
 * pass clears dirtyFlags and writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class CardItemBinding extends CardItemBase {

    /**
     * Maps each view id to its slot in the array from mapBindings. Slot 0 is taken by the tagged
     * root, so ids start at 1; for example, the cover view ends up in boundViews[3].
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.root, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.title, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.cover, 3);
        viewIndexes.put(com.rbplay.netflix.app.R.id.text, 4);
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true until the first executeBindings.
     */
    public long dirtyFlags = -1L;

    @SuppressWarnings("RestrictedApi")
    public CardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots are the root plus the four ids above. If the layout lacks one of those ids,
        // its slot stays null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexes));
    }

    private CardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] boundViews) {
        // Arguments are not in slot order: cover 3, root card 1, root layout 0, text 4, title 2.
        // Reordering them would break a cast or put the wrong view in a field.
        super(bindingComponent, root, (AppCompatImageView) boundViews[3],
                (MaterialCardView) boundViews[1],
                (ConstraintLayout) boundViews[0],
                (MaterialTextView) boundViews[4],
                (MaterialTextView) boundViews[2]);
        // Clears the binding tag from the view held in container.
        container.setTag(null);

        root.setTag(com.rbplay.netflix.app.R.id.dataBinding, this);
        invalidateAll();
    }

    // nothing left pending
    @Override
    public final void executeBindings() {
        synchronized (this){
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checked under the lock, so a concurrent invalidateAll or executeBindings is never seen
        // half done.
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
