/*
 * Binding base for a card with an action button and two text lines, title and subtitle. It only
 * stores the three views the subclass hands over.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of CardActionBindingImpl: holds the views it passes.
 */
public abstract class CardActionBinding extends ViewDataBinding {
    public final MaterialButton action;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;

    public CardActionBinding(
            Object bindingComponent,
            View root,
            MaterialButton action,
            MaterialTextView subtitle,
            MaterialTextView title) {
        // A local field count of 0 tells ViewDataBinding that this base has no observable
        // variables to watch.
        super(bindingComponent, root, 0);
        this.action = action;
        this.subtitle = subtitle;
        this.title = title;
    }
}
