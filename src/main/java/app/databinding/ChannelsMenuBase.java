/*
 * Binding base for a channels menu built from three vertical grids, named profiles, categories and
 * channels, and a back arrow image. It stores the four views the subclass hands in, after calling
 * ViewDataBinding with zero observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of ChannelsMenuBinding: holds the views it passes.
 */
public abstract class ChannelsMenuBase extends ViewDataBinding {
    public final ShapeableImageView backArrow;
    public final InspectableVerticalGridView categories;
    public final InspectableVerticalGridView channels;
    public final InspectableVerticalGridView profiles;

    public ChannelsMenuBase(
            Object bindingComponent,
            View root,
            ShapeableImageView backArrow,
            InspectableVerticalGridView categories,
            InspectableVerticalGridView channels,
            InspectableVerticalGridView profiles) {
        super(bindingComponent, root, 0);
        this.backArrow = backArrow;
        this.categories = categories;
        this.channels = channels;
        this.profiles = profiles;
    }
}
