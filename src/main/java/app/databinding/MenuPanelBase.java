/*
 * Exposes a menu panel's views as public final fields: a blur frame, four DownloadCard views named
 * epg, live, movies and series, and a submit button, each taken from the constructor and bound to
 * the given root through ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solsanor.iptv.ui.views.DownloadCard;

/**
 * Parent of MenuPanelBinding: holds the views it passes.
 */
public abstract class MenuPanelBase extends ViewDataBinding {
    public final FrameLayout blurView;
    public final DownloadCard epg;
    public final DownloadCard live;
    public final DownloadCard movies;
    public final DownloadCard series;
    public final MaterialButton submit;

    public MenuPanelBase(
            Object bindingComponent,
            View root,
            FrameLayout blurView,
            DownloadCard epg,
            DownloadCard live,
            DownloadCard movies,
            DownloadCard series,
            MaterialButton submit) {
        // The 0 means no observable local fields, so ViewDataBinding registers no change listeners
        // here.
        super(bindingComponent, root, 0);
        this.blurView = blurView;
        this.epg = epg;
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.submit = submit;
    }
}
