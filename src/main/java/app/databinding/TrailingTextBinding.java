/*
 * Binds a card with a main text and a trailing text, where the card itself is the root view.
 * Construction maps three slots by id, passes the card and both texts to the base, clears the
 * card's tag and stores this binding on the root. The remaining methods only set, report and clear
 * the rebind flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.rbplay.netflix.app.R;

public final class TrailingTextBinding extends TrailingTextBindingBase {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 1);
        sViewsWithIds.put(R.id.trailing, 2);
    }

    public TrailingTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private TrailingTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card; text (1) and trailing (2) are both MaterialTextViews, so their
        // order here decides which field gets which view.
        super(bindingComponent, root, (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The card is the root, so this clears the root's own tag.
        this.card.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
