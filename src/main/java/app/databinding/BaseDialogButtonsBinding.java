/*
 * Base binding keeping a title text, a body text and two buttons, cancel and replay, as final
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of DialogButtonsBinding: holds the views it passes.
 */
public abstract class BaseDialogButtonsBinding extends ViewDataBinding {
    public final MaterialButton cancel;
    public final MaterialButton replay;
    public final MaterialTextView text;
    public final MaterialTextView title;

    /**
     * The two button parameters share a type, and so do the two text parameters. Every caller must
     * therefore keep the alphabetical order cancel, replay, text, title.
     */
    public BaseDialogButtonsBinding(
            Object bindingComponent,
            View root,
            MaterialButton cancel,
            MaterialButton replay,
            MaterialTextView text,
            MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.cancel = cancel;
        this.replay = replay;
        this.text = text;
        this.title = title;
    }
}
