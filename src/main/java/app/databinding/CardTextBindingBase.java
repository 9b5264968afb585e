/*
 * Binding base for a text card: a MaterialCardView, a FrameLayout named rootLayout and one text
 * view. All three are passed in by the subclass and stored after super runs with zero observed
 * variables.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of CardTextBinding: holds the views it passes.
 */
public abstract class CardTextBindingBase extends ViewDataBinding {
    public final MaterialCardView card;
    public final FrameLayout rootLayout;
    public final MaterialTextView text;

    public CardTextBindingBase(
            Object bindingComponent,
            View root,
            MaterialCardView card,
            FrameLayout rootLayout,
            MaterialTextView text) {
        super(bindingComponent, root, 0);
        this.card = card;
        this.rootLayout = rootLayout;
        this.text = text;
    }
}
