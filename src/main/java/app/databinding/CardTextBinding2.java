/*
 * Binds a card holding one text view; the layout has no variables, so the class only finds views
 * and tracks a pending-rebind flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class CardTextBinding2 extends BaseCardTextBinding {
    public long dirtyFlags;

    public static final SparseIntArray viewIds;

    // Maps each view id to its slot in the bindings array
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.text, 1);
    }

    public CardTextBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Two slots: the root card in slot 0 and the text view in slot 1, from viewIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIds));
    }

    private CardTextBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view,
                             Object[] bindings) {
        super(bindingComponent, view, (MaterialCardView) bindings[0], (MaterialTextView) bindings[1]);
        // With every bit set, hasPendingBindings reports true even before invalidateAll sets the
        // flags to 1.
        this.dirtyFlags = -1;
        card.setTag(null);
        // Registering the binding on the root under R.id.dataBinding lets
        // DataBindingUtil.getBinding find it from the view.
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
