/*
 * Base binding holding three horizontal grids, for categories, channels and profiles, each a final
 * field set once by the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;

/**
 * Parent of BackgroundProfilesBinding: holds the views it passes.
 */
public abstract class BackgroundProfilesBindingBase extends ViewDataBinding {
    public final InspectableHorizontalGridView categories;
    public final InspectableHorizontalGridView channels;
    public final InspectableHorizontalGridView profiles;

    /**
     * All three grid parameters share one type, so only their position tells them apart. Keep the
     * call order categories, channels, profiles.
     */
    public BackgroundProfilesBindingBase(
            Object bindingComponent,
            View root,
            InspectableHorizontalGridView categories,
            InspectableHorizontalGridView channels,
            InspectableHorizontalGridView profiles) {
        super(bindingComponent, root, 0);
        this.categories = categories;
        this.channels = channels;
        this.profiles = profiles;
    }
}
