/*
 * Binding base for a channel card: the channel name, the currentEpg text, a profile label, a logo,
 * a progress indicator, a replay logo and the card view. It stores the seven views the subclass
 * passes, after ViewDataBinding is built with zero observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of ChannelCardBinding3: holds the views it passes.
 */
public abstract class ChannelCardBaseBinding extends ViewDataBinding {
    public final MaterialTextView channelName;
    public final MaterialTextView currentEpg;
    public final ShapeableImageView logo;
    public final MaterialTextView profile;
    public final LinearProgressIndicator progress;
    public final AppCompatImageView replayLogo;
    /**
     * channelCard comes last in both the field list and the constructor, after replayLogo. Callers
     * must pass the views in exactly this parameter order, since several share a type.
     */
    public final MaterialCardView channelCard;

    public ChannelCardBaseBinding(
            Object bindingComponent,
            View root,
            MaterialTextView channelName,
            MaterialTextView currentEpg,
            ShapeableImageView logo,
            MaterialTextView profile,
            LinearProgressIndicator progress,
            AppCompatImageView replayLogo,
            MaterialCardView channelCard) {
        super(bindingComponent, root, 0);
        this.channelName = channelName;
        this.currentEpg = currentEpg;
        this.logo = logo;
        this.profile = profile;
        this.progress = progress;
        this.replayLogo = replayLogo;
        this.channelCard = channelCard;
    }
}
