/*
 * Keeps three vertical grid views, for channels, groups and profiles, as public final fields set
 * from the constructor, while ViewDataBinding manages the root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of ProfilesChannelsBinding: holds the views it passes.
 */
public abstract class ProfilesChannelsBindingBase extends ViewDataBinding {
    public final InspectableVerticalGridView channels;
    public final InspectableVerticalGridView groups;
    public final InspectableVerticalGridView profiles;

    /**
     * All three grids share one type, so their argument order alone decides which field each lands
     * in.
     */
    public ProfilesChannelsBindingBase(
            Object bindingComponent,
            View root,
            InspectableVerticalGridView channels,
            InspectableVerticalGridView groups,
            InspectableVerticalGridView profiles) {
        super(bindingComponent, root, 0);
        this.channels = channels;
        this.groups = groups;
        this.profiles = profiles;
    }
}
