/*
 * Base binding keeping a card view and its text view, both set once in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of CardTextBinding2: holds the views it passes.
 */
public abstract class BaseCardTextBinding extends ViewDataBinding {
    public final MaterialCardView card;
    public final MaterialTextView text;

    public BaseCardTextBinding(
            Object bindingComponent,
            View root,
            MaterialCardView card,
            MaterialTextView text) {
        // The zero local field count means nothing is observed through this binding's field slots.
        super(bindingComponent, root, 0);
        this.card = card;
        this.text = text;
    }
}
