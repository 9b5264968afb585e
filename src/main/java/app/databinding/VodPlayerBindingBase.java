/*
 * Gives typed access to the views of a video player screen, letting callers reach them directly
 * instead of by id lookups. It holds layout views (the root, top and bottom layers, an action row
 * and a dimmer) alongside the ExoPlayer StyledPlayerView, a slider with begin and end time texts,
 * title and subtitle texts, a RecyclerView of infos, a transport indicator and five
 * VodPlayerAction views. The constructor stores each view it is given in the public final field of
 * the same name and passes the root view and binding component to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.views.TransportIndicatorView;
import com.solsanor.iptv.ui.views.VodPlayerAction;
import com.solsanor.iptv.ui.views.VodPlayerSlider;

/**
 * Parent of VodPlayerBinding: holds the views it passes.
 */
public abstract class VodPlayerBindingBase extends ViewDataBinding {
    public final LinearLayoutCompat actions;
    public final TransportIndicatorView animatedFrame;
    public final VodPlayerAction aspectRatio;
    public final ConstraintLayout bottomLayer;
    public final VodPlayerAction captions;
    public final View dimmer;
    public final RecyclerView infos;
    public final VodPlayerAction nextEpisode;
    public final VodPlayerAction playPause;
    public final StyledPlayerView player;
    public final VodPlayerAction restart;
    public final ConstraintLayout rootLayout;
    public final VodPlayerSlider slider;
    public final MaterialTextView sliderBegin;
    public final MaterialTextView sliderEnd;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;
    public final ConstraintLayout topLayer;

    /**
     * Eighteen views follow root. Within each group of three ConstraintLayout, five
     * VodPlayerAction and four MaterialTextView arguments the types are the same, so a wrong order
     * would compile yet bind the wrong view.
     */
    public VodPlayerBindingBase(
            Object bindingComponent,
            View root,
            LinearLayoutCompat actions,
            TransportIndicatorView animatedFrame,
            VodPlayerAction aspectRatio,
            ConstraintLayout bottomLayer,
            VodPlayerAction captions,
            View dimmer,
            RecyclerView infos,
            VodPlayerAction nextEpisode,
            VodPlayerAction playPause,
            StyledPlayerView player,
            VodPlayerAction restart,
            ConstraintLayout rootLayout,
            VodPlayerSlider slider,
            MaterialTextView sliderBegin,
            MaterialTextView sliderEnd,
            MaterialTextView subtitle,
            MaterialTextView title,
            ConstraintLayout topLayer) {
        // The 0 declares no observable local fields, so ViewDataBinding registers no change
        // listeners for this screen.
        super(bindingComponent, root, 0);
        this.actions = actions;
        this.animatedFrame = animatedFrame;
        this.aspectRatio = aspectRatio;
        this.bottomLayer = bottomLayer;
        this.captions = captions;
        this.dimmer = dimmer;
        this.infos = infos;
        this.nextEpisode = nextEpisode;
        this.playPause = playPause;
        this.player = player;
        this.restart = restart;
        this.rootLayout = rootLayout;
        this.slider = slider;
        this.sliderBegin = sliderBegin;
        this.sliderEnd = sliderEnd;
        this.subtitle = subtitle;
        this.title = title;
        this.topLayer = topLayer;
    }
}
