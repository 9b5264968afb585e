/*
 * Holds two RecyclerView lists, audios and subtitles, and a lastUpdate text as public final
 * fields, set from the constructor with the root handed to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of TrackListBindingImpl: holds the views it passes.
 */
public abstract class TrackListBinding extends ViewDataBinding {
    public final RecyclerView audios;
    public final MaterialTextView lastUpdate;
    public final RecyclerView subtitles;

    /**
     * audios and subtitles share a type, so their order here must match the fields.
     */
    public TrackListBinding(
            Object bindingComponent,
            View root,
            RecyclerView audios,
            MaterialTextView lastUpdate,
            RecyclerView subtitles) {
        super(bindingComponent, root, 0);
        this.audios = audios;
        this.lastUpdate = lastUpdate;
        this.subtitles = subtitles;
    }
}
