/*
 * Holds a track selection view's two vertical grids (audios and subtitles), a left and a right
 * label and a divider as public final fields, filled from the constructor while ViewDataBinding
 * manages the root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of TrackSelectionBinding: holds the views it passes.
 */
public abstract class TrackSelectionBase extends ViewDataBinding {
    public final InspectableVerticalGridView audios;
    public final View divider;
    public final MaterialTextView leftLabel;
    public final MaterialTextView rightLabel;
    public final InspectableVerticalGridView subtitles;

    /**
     * audios and subtitles share a type, as do leftLabel and rightLabel, so only argument order
     * keeps each pair apart.
     */
    public TrackSelectionBase(
            Object bindingComponent,
            View root,
            InspectableVerticalGridView audios,
            View divider,
            MaterialTextView leftLabel,
            MaterialTextView rightLabel,
            InspectableVerticalGridView subtitles) {
        super(bindingComponent, root, 0);
        this.audios = audios;
        this.divider = divider;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.subtitles = subtitles;
    }
}
