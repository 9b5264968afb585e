/*
 * Binding base for a card item made of a cover image, a root card, an inner constraint layout, and
 * two text views, text and title. It only keeps the five views the subclass supplies. The
 * constructor first runs the ViewDataBinding setup with zero observed fields, then fills the final
 * fields in parameter order.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of CardItemBinding: holds the views it passes.
 */
public abstract class CardItemBase extends ViewDataBinding {
    public final AppCompatImageView cover;
    public final MaterialCardView rootCard;
    public final ConstraintLayout container;
    public final MaterialTextView text;
    public final MaterialTextView title;

    public CardItemBase(
            Object bindingComponent,
            View root,
            AppCompatImageView cover,
            MaterialCardView rootCard,
            ConstraintLayout container,
            MaterialTextView text,
            MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.cover = cover;
        this.rootCard = rootCard;
        this.container = container;
        this.text = text;
        this.title = title;
    }
}
