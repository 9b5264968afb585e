/*
 * Binding base for an EPG item: a card, an image, an hour label, title and subtitle texts, and an
 * epgName text. The constructor calls ViewDataBinding with zero observed fields, then stores the
 * six views in the same order as its parameters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of EpgItemBinding: holds the views it passes.
 */
public abstract class EpgItemBaseBinding extends ViewDataBinding {
    public final MaterialCardView card;
    public final MaterialTextView epgName;
    /**
     * hour is a text view, so it shows whatever string callers set on it; no time value is
     * attached.
     */
    public final MaterialTextView hour;
    public final ShapeableImageView image;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;

    public EpgItemBaseBinding(
            Object bindingComponent,
            View root,
            MaterialCardView card,
            MaterialTextView epgName,
            MaterialTextView hour,
            ShapeableImageView image,
            MaterialTextView subtitle,
            MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.card = card;
        this.epgName = epgName;
        this.hour = hour;
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
    }
}
