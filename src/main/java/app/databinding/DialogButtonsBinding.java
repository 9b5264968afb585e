/*
 * Binds a dialog layout with a title, a message and two buttons, and gives the base class both
 * buttons and both texts. With no variables, binding comes down to setting and clearing a pending
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class DialogButtonsBinding extends BaseDialogButtonsBinding {
    public long dirtyFlags;

    public static final SparseIntArray viewIds;

    // Maps each view id to its slot in the bindings array
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.title, 1);
        viewIds.put(R.id.text, 2);
        // The buttons container (slot 3) is mapped but not handed to the base class.
        viewIds.put(R.id.buttons, 3);
        viewIds.put(R.id.replay, 4);
        viewIds.put(R.id.cancel, 5);
    }

    public DialogButtonsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Six slots: the root ConstraintLayout in 0, then the five ids in viewIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIds));
    }

    private DialogButtonsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view,
                                 Object[] bindings) {
        // Order follows the base constructor: cancel (5), replay (4), text (2), title (1).
        super(bindingComponent, view, (MaterialButton) bindings[5], (MaterialButton) bindings[4],
                (MaterialTextView) bindings[2], (MaterialTextView) bindings[1]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules the first rebind, which does no work.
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
