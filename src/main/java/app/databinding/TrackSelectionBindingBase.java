/*
 * Holds two vertical grids, audio and subtitles, as public final fields set from the constructor,
 * passing the root view to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of TrackSelectionBinding2: holds the views it passes.
 */
public abstract class TrackSelectionBindingBase extends ViewDataBinding {
    public final InspectableVerticalGridView audio;
    public final InspectableVerticalGridView subtitles;

    /**
     * Both grids share a type, so swapping them would compile yet bind the wrong list.
     */
    public TrackSelectionBindingBase(
            Object bindingComponent,
            View root,
            InspectableVerticalGridView audio,
            InspectableVerticalGridView subtitles) {
        super(bindingComponent, root, 0);
        this.audio = audio;
        this.subtitles = subtitles;
    }
}
