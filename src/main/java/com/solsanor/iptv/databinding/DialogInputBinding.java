/*
 * Holds the dialog's four views as public final fields, set once by the constructor. Instances
 * come only from inflate, which goes through the data binding runtime instead of calling a
 * constructor here.
 */
package com.solsanor.iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

/**
 * Binding of the text input dialog: title, text field, submit and cancel (parent of
 * TextInputDialogBinding).
 */
public abstract class DialogInputBinding extends ViewDataBinding {
    public final MaterialButton cancel;
    public final TextInputEditText editText;
    public final MaterialButton submit;
    public final MaterialTextView title;

    public DialogInputBinding(
            Object bindingComponent,
            View root,
            MaterialButton cancel,
            TextInputEditText editText,
            MaterialButton submit,
            MaterialTextView title) {
        // No observed expression fields are registered, so no data change triggers a rebind.
        super(bindingComponent, root, 0);
        this.cancel = cancel;
        this.editText = editText;
        this.submit = submit;
        this.title = title;
    }

    /** Inflates layout text_input_dialog into its binding (TextInputDialogBinding). */
    public static DialogInputBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // No binding component is passed. The cast holds only while the layout stays a data
        // binding layout whose generated binding class extends this one; otherwise a
        // ClassCastException follows.
        return (DialogInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.text_input_dialog, parent, attachToParent, null);
    }
}
