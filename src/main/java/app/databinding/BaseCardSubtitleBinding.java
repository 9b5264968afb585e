/*
 * Base binding storing a card view, an image, a title and a subtitle text as final fields, all
 * assigned once at construction.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of CardSubtitleBinding: holds the views it passes.
 */
public abstract class BaseCardSubtitleBinding extends ViewDataBinding {
    public final MaterialCardView card;
    public final AppCompatImageView img;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;

    /**
     * subtitle comes before title in the parameters. Both are MaterialTextView, so swapping them
     * at a call site compiles and silently exchanges the two texts.
     */
    public BaseCardSubtitleBinding(
            Object bindingComponent,
            View root,
            MaterialCardView card,
            AppCompatImageView img,
            MaterialTextView subtitle,
            MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.card = card;
        this.img = img;
        this.subtitle = subtitle;
        this.title = title;
    }
}
