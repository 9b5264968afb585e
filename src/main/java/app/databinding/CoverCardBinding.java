/*
 * Binds a cover card layout. Its four mapped ids fill slots 1 to 4 of a five-slot array, and slot
 * 0 holds the root ConstraintLayout. The card, cover image, outline text and title go to the base
 * class in that order. The root layout only has its tag cleared and is not kept. No variables are
 * bound, so a binding pass just clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.OutlineTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class CoverCardBinding extends CoverCardBindingBase {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.text2, 1);
        viewIds.put(R.id.cardZer, 2);
        viewIds.put(R.id.title, 3);
        viewIds.put(R.id.cover, 4);
    }

    public long dirtyFlags = -1L;

    public CoverCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private CoverCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: cardZer is slot 2, cover
        // is slot 4, text2 is slot 1 and title is slot 3.
        super(bindingComponent, root, (MaterialCardView) bindings[2],
                (AppCompatImageView) bindings[4],
                (OutlineTextView) bindings[1],
                (MaterialTextView) bindings[3]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);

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
