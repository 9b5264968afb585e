/*
 * Binds a text input dialog with a title, an edit field, and submit and cancel buttons, extending
 * a dialog binding class from another package. The public constructor maps the views, and the
 * private one casts them and registers the binding. After that the flag-only rebind cycle applies.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;
import com.solsanor.iptv.databinding.DialogInputBinding;

public final class TextInputDialogBinding extends DialogInputBinding {
    public long dirtyFlags;

    public static final SparseIntArray viewIds;

    // Maps each view id to its slot in the bindings array
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.title, 1);
        // inputLayout (slot 2) is mapped but not passed to the base class; editText in slot 3 is.
        viewIds.put(R.id.inputLayout, 2);
        viewIds.put(R.id.editText, 3);
        viewIds.put(R.id.submit, 4);
        viewIds.put(R.id.cancel, 5);
    }

    public TextInputDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Six slots: the root ConstraintLayout in 0, then the five ids in viewIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIds));
    }

    private TextInputDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View view,
                                   Object[] bindings) {
        // Order: cancel (5), editText (3), submit (4), title (1); both buttons share a type, so
        // swapping them would still compile and run.
        super(bindingComponent, view, (MaterialButton) bindings[5], (TextInputEditText) bindings[3],
                (MaterialButton) bindings[4], (MaterialTextView) bindings[1]);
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
