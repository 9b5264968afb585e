/*
 * Binds a name card layout: card, text, img and name map to slots 1 to 4 of a five-slot array,
 * with the root ConstraintLayout in slot 0. The four mapped views go to the base class. The root
 * only has its tag cleared and this binding stored on it. Then invalidateAll marks the binding
 * dirty, and since no variables are bound, executeBindings just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class NameCardBinding extends NameCardBindingBase {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.card, 1);
        viewIds.put(R.id.text, 2);
        viewIds.put(R.id.img, 3);
        viewIds.put(R.id.name, 4);
    }

    public long dirtyFlags = -1L;

    public NameCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private NameCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes card, image, name and text, so slots are read in the order 1, 3, 4,
        // 2. The two text views share a type, so swapping slots 2 and 4 would still compile.
        super(bindingComponent, root,
                (MaterialCardView) bindings[1],
                (AppCompatImageView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[2]);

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
