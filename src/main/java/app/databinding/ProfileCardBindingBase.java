/*
 * Exposes a profile card's views as public final fields: the card, a main image, a logo, the
 * profile name, a linear progress bar, a replay logo, a title and a subtitle. The constructor
 * stores each view it receives in the field of the same name and passes the root view to
 * ViewDataBinding, which handles binding for that root.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of ProfileCardBinding: holds the views it passes.
 */
public abstract class ProfileCardBindingBase extends ViewDataBinding {
    public final MaterialCardView card;
    public final AppCompatImageView image;
    public final AppCompatImageView logo;
    public final AppCompatTextView profileName;
    public final LinearProgressIndicator progress;
    public final ShapeableImageView replayLogo;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;

    /**
     * Eight views follow root; swapping two of the same type, such as image and logo, would
     * compile yet bind the wrong view.
     */
    public ProfileCardBindingBase(
            Object bindingComponent,
            View root,
            MaterialCardView card,
            AppCompatImageView image,
            AppCompatImageView logo,
            AppCompatTextView profileName,
            LinearProgressIndicator progress,
            ShapeableImageView replayLogo,
            MaterialTextView subtitle,
            MaterialTextView title) {
        // There are 0 observable local fields, so no change listeners are set up.
        super(bindingComponent, root, 0);
        this.card = card;
        this.image = image;
        this.logo = logo;
        this.profileName = profileName;
        this.progress = progress;
        this.replayLogo = replayLogo;
        this.subtitle = subtitle;
        this.title = title;
    }
}
