/*
 * Binding base for a card that shows an image, a letter text, two more texts named text and text2,
 * and a card view named textCard. The constructor forwards to ViewDataBinding with zero observed
 * fields. It then stores the five views in its parameter order, which matches the order of the
 * field declarations.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of LetterCardBindingImpl: holds the views it passes.
 */
public abstract class LetterCardBinding extends ViewDataBinding {
    public final ShapeableImageView img;
    public final MaterialTextView letter;
    public final MaterialTextView text;
    public final MaterialTextView text2;
    public final MaterialCardView textCard;

    public LetterCardBinding(
            Object bindingComponent,
            View root,
            ShapeableImageView img,
            MaterialTextView letter,
            MaterialTextView text,
            MaterialTextView text2,
            MaterialCardView textCard) {
        super(bindingComponent, root, 0);
        this.img = img;
        this.letter = letter;
        this.text = text;
        this.text2 = text2;
        this.textCard = textCard;
    }
}
