/*
 * Binds a card layout whose outer ConstraintLayout is slot 0, while the views with ids root,
 * foreground and title fill slots 1 to 3 of a four-slot array. The view with the id root, cast to
 * a card, becomes the base class's card. The outer layout and that card are therefore two
 * different views. After the binding is stored on the root, invalidateAll sets the dirty flag and
 * asks for a rebind that only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.rbplay.netflix.app.R;

public final class ForegroundCardBinding extends CardBindingBase {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.root, 1);
        viewIds.put(R.id.foreground, 2);
        viewIds.put(R.id.title, 3);
    }

    public long dirtyFlags = -1L;

    public ForegroundCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private ForegroundCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the card in slot 1 goes to the base; the foreground and title are not kept.
        super(bindingComponent, root,
                (MaterialCardView) bindings[1]);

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
