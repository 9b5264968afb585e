/*
 * Binds a card layout that holds an image, a title and a subtitle. The public constructor walks
 * the inflated view tree once with mapBindings, using viewIds to put each found view in a fixed
 * array slot. The private constructor casts those slots into the base class fields. There are no
 * bound variables, so dirtyFlags only records whether a rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class CardSubtitleBinding extends BaseCardSubtitleBinding {
    public long dirtyFlags;

    public static final SparseIntArray viewIds;

    // Maps each view id to its slot in the bindings array
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.card, 1);
        viewIds.put(R.id.img, 2);
        viewIds.put(R.id.title, 3);
        viewIds.put(R.id.subtitle, 4);
    }

    public CardSubtitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Five slots: slot 0 holds the root ConstraintLayout and slots 1 to 4 hold the ids listed
        // in viewIds, so a new id needs this count raised.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIds));
    }

    private CardSubtitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View view,
                                Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: subtitle (slot 4)
        // goes before title (slot 3).
        super(bindingComponent, view, (MaterialCardView) bindings[1], (AppCompatImageView) bindings[2],
                (MaterialTextView) bindings[4], (MaterialTextView) bindings[3]);
        // With every bit set, hasPendingBindings already reports true before invalidateAll narrows
        // the flags to 1.
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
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
