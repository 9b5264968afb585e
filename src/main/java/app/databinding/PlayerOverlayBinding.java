/*
 * Gives typed access to a player overlay's views: an ExoPlayer StyledPlayerView, a container
 * layout, a top frame container, a card used as a custom toast, and a zapping card with its image,
 * title and subtitle. Each view passed to the constructor is stored in a public final field, and
 * the root view and binding component go to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of PlayerOverlayBindingImpl: holds the views it passes.
 */
public abstract class PlayerOverlayBinding extends ViewDataBinding {
    public final MaterialCardView customToast;
    public final ConstraintLayout fragments;
    public final StyledPlayerView playerView;
    public final FrameLayout topFrameContainer;
    public final ShapeableImageView zapImg;
    public final MaterialTextView zapSubtite;
    public final MaterialTextView zapTitle;
    public final MaterialCardView zappingCard;

    /**
     * Eight views follow root, in the same order as the fields they fill.
     */
    public PlayerOverlayBinding(
            Object bindingComponent,
            View root,
            MaterialCardView customToast,
            ConstraintLayout fragments,
            StyledPlayerView playerView,
            FrameLayout topFrameContainer,
            ShapeableImageView zapImg,
            MaterialTextView zapSubtite,
            MaterialTextView zapTitle,
            MaterialCardView zappingCard) {
        // With 0 observable local fields, no change listeners are registered.
        super(bindingComponent, root, 0);
        this.customToast = customToast;
        this.fragments = fragments;
        this.playerView = playerView;
        this.topFrameContainer = topFrameContainer;
        this.zapImg = zapImg;
        this.zapSubtite = zapSubtite;
        this.zapTitle = zapTitle;
        this.zappingCard = zappingCard;
    }
}
