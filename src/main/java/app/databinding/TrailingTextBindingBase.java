/*
 * Holds a card with a main text and a trailing text as public final fields, assigned from the
 * constructor while ViewDataBinding manages the root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of TrailingTextBinding: holds the views it passes.
 */
public abstract class TrailingTextBindingBase extends ViewDataBinding {
    public final MaterialCardView card;
    public final MaterialTextView text;
    public final MaterialTextView trailing;

    public TrailingTextBindingBase(
            Object bindingComponent,
            View root,
            MaterialCardView card,
            MaterialTextView text,
            MaterialTextView trailing) {
        // The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0);
        this.card = card;
        this.text = text;
        this.trailing = trailing;
    }
}
