/*
 * Binding base for a loading background: two images, bg and blurredBg, and a card named
 * loadingCard. The subclass passes each view once, and it is stored in a final field after
 * ViewDataBinding is built with zero observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Parent of LoadingBackgroundBindingImpl: holds the views it passes.
 */
public abstract class LoadingBackgroundBinding extends ViewDataBinding {
    public final AppCompatImageView bg;
    public final AppCompatImageView blurredBg;
    public final MaterialCardView loadingCard;

    public LoadingBackgroundBinding(
            Object bindingComponent,
            View root,
            AppCompatImageView bg,
            AppCompatImageView blurredBg,
            MaterialCardView loadingCard) {
        super(bindingComponent, root, 0);
        this.bg = bg;
        this.blurredBg = blurredBg;
        this.loadingCard = loadingCard;
    }
}
