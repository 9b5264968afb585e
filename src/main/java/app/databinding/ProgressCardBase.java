/*
 * Holds a progress card's cover image, linear progress bar, title and two subtitle texts as public
 * final fields, assigned from the constructor while ViewDataBinding takes the root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of the progress card binding: cover, progress and texts.
 */
public abstract class ProgressCardBase extends ViewDataBinding {
    public final ShapeableImageView cover;
    public final LinearProgressIndicator progress;
    public final MaterialTextView subtitle1;
    public final MaterialTextView subtitle2;
    public final MaterialTextView title;

    /**
     * subtitle1, subtitle2 and title are all MaterialTextView, so only argument order keeps them
     * apart.
     */
    public ProgressCardBase(
            Object bindingComponent,
            View root,
            ShapeableImageView cover,
            LinearProgressIndicator progress,
            MaterialTextView subtitle1,
            MaterialTextView subtitle2,
            MaterialTextView title) {
        // With 0 observable local fields, change tracking stays off.
        super(bindingComponent, root, 0);
        this.cover = cover;
        this.progress = progress;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.title = title;
    }
}
