/*
 * Binding base for a home menu. It holds nine HomeMenuItem entries (account, home, movies,
 * profile, replay, search, series, settings, tv), a LinearLayoutCompat named menu, an appVersion
 * text, a card named customToast, two plain views named blurView and gradient, and a FrameLayout
 * named rootLayout. The constructor builds ViewDataBinding with no observed fields, then stores
 * each of the fifteen views in its matching final field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.views.HomeMenuItem;

/**
 * Parent of HomeMenuBinding: holds the views it passes.
 */
public abstract class HomeMenuBindingBase extends ViewDataBinding {
    public final HomeMenuItem account;
    public final MaterialTextView appVersion;
    /**
     * blurView and gradient are typed as plain View, so only the generic View methods are
     * available on them without a cast.
     */
    public final View blurView;
    public final MaterialCardView customToast;
    public final View gradient;
    public final HomeMenuItem home;
    public final LinearLayoutCompat menu;
    public final HomeMenuItem movies;
    public final HomeMenuItem profile;
    public final HomeMenuItem replay;
    public final FrameLayout rootLayout;
    public final HomeMenuItem search;
    public final HomeMenuItem series;
    public final HomeMenuItem settings;
    public final HomeMenuItem tv;

    /**
     * After bindingComponent and root, the fifteen view parameters are in alphabetical order. Nine
     * of them share the HomeMenuItem type, so the compiler cannot catch two items passed in
     * swapped positions; that order is the only guide.
     */
    public HomeMenuBindingBase(
            Object bindingComponent,
            View root,
            HomeMenuItem account,
            MaterialTextView appVersion,
            View blurView,
            MaterialCardView customToast,
            View gradient,
            HomeMenuItem home,
            LinearLayoutCompat menu,
            HomeMenuItem movies,
            HomeMenuItem profile,
            HomeMenuItem replay,
            FrameLayout rootLayout,
            HomeMenuItem search,
            HomeMenuItem series,
            HomeMenuItem settings,
            HomeMenuItem tv) {
        super(bindingComponent, root, 0);
        this.account = account;
        this.appVersion = appVersion;
        this.blurView = blurView;
        this.customToast = customToast;
        this.gradient = gradient;
        this.home = home;
        this.menu = menu;
        this.movies = movies;
        this.profile = profile;
        this.replay = replay;
        this.rootLayout = rootLayout;
        this.search = search;
        this.series = series;
        this.settings = settings;
        this.tv = tv;
    }
}
