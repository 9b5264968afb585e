/*
 * Gives typed access to a program card's views: a cover image, a logo, title, subtitle,
 * description and broadcast label texts, a linear progress bar, a RecyclerView of channel info
 * icons and a bottom action button. The constructor stores each given view in its public final
 * field and passes the root view and binding component to ViewDataBinding, declaring no observable
 * local fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of ProgramCardBinding: holds the views it passes.
 */
public abstract class ProgramCardBase extends ViewDataBinding {
    public final MaterialButton bottomAction;
    public final MaterialTextView broadcastLabel;
    public final RecyclerView channelInfoIcons;
    public final ShapeableImageView cover;
    public final MaterialTextView description;
    public final AppCompatImageView logo;
    public final LinearProgressIndicator progress;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;

    /**
     * Nine views follow root; the four MaterialTextView arguments share a type, so a wrong order
     * would compile and bind the wrong text.
     */
    public ProgramCardBase(
            Object bindingComponent,
            View root,
            MaterialButton bottomAction,
            MaterialTextView broadcastLabel,
            RecyclerView channelInfoIcons,
            ShapeableImageView cover,
            MaterialTextView description,
            AppCompatImageView logo,
            LinearProgressIndicator progress,
            MaterialTextView subtitle,
            MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.bottomAction = bottomAction;
        this.broadcastLabel = broadcastLabel;
        this.channelInfoIcons = channelInfoIcons;
        this.cover = cover;
        this.description = description;
        this.logo = logo;
        this.progress = progress;
        this.subtitle = subtitle;
        this.title = title;
    }
}
