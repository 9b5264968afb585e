/*
 * Exposes a card's views as public final fields: the card itself, an image, title, subtitle and
 * description texts, a RecyclerView of infos and a linear progress bar. The constructor stores
 * each view reference in its field and gives the root to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of ProgressCardBinding: holds the views it passes.
 */
public abstract class ProgressCardBindingBase extends ViewDataBinding {
    public final MaterialCardView card;
    public final MaterialTextView desc;
    public final AppCompatImageView img;
    public final RecyclerView infos;
    public final LinearProgressIndicator progress;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;

    /**
     * Seven views follow root; desc, subtitle and title share a type, so their order must match.
     */
    public ProgressCardBindingBase(
            Object bindingComponent,
            View root,
            MaterialCardView card,
            MaterialTextView desc,
            AppCompatImageView img,
            RecyclerView infos,
            LinearProgressIndicator progress,
            MaterialTextView subtitle,
            MaterialTextView title) {
        // No observable local fields are declared.
        super(bindingComponent, root, 0);
        this.card = card;
        this.desc = desc;
        this.img = img;
        this.infos = infos;
        this.progress = progress;
        this.subtitle = subtitle;
        this.title = title;
    }
}
