/*
 * Holds the series detail views: a grid of episodes, a grid of seasons, a cover image and a title.
 * The constructor stores whatever views the subclass passes, so code holding the binding can use
 * them directly.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of SeriesDetailBinding: holds the views it passes.
 */
public abstract class BaseSeriesDetailBinding extends ViewDataBinding {
    public final InspectableVerticalGridView episodes;
    public final ShapeableImageView img;
    public final InspectableVerticalGridView seasons;
    public final MaterialTextView title;

    public BaseSeriesDetailBinding(
            Object bindingComponent,
            View root,
            InspectableVerticalGridView episodes,
            ShapeableImageView img,
            InspectableVerticalGridView seasons,
            MaterialTextView title) {
        // The 0 is the local field count given to ViewDataBinding, so this binding declares no
        // observable variables to watch for changes.
        super(bindingComponent, root, 0);
        this.episodes = episodes;
        this.img = img;
        this.seasons = seasons;
        this.title = title;
    }
}
