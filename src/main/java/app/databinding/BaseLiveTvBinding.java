/*
 * Base binding storing an arrow image, a logo, text views for title, subtitle, category and date,
 * a LiveTvSlider with begin and end hour labels, and a RecyclerView of stream infos. Each is a
 * final field set once in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.views.LiveTvSlider;

/**
 * Parent of LiveTvBinding: holds the views it passes.
 */
public abstract class BaseLiveTvBinding extends ViewDataBinding {
    public final ShapeableImageView arrow;
    public final MaterialTextView category;
    public final MaterialTextView date;
    public final AppCompatImageView logo;
    public final LiveTvSlider slider;
    public final MaterialTextView sliderBeginHour;
    public final MaterialTextView sliderEndHour;
    public final RecyclerView streamInfos;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;

    /**
     * Six of the ten views are MaterialTextView and are matched by position in alphabetical order.
     * category, date, sliderBeginHour, sliderEndHour, subtitle and title must be passed in exactly
     * that sequence, or texts land in the wrong fields without a compile error.
     */
    public BaseLiveTvBinding(
            Object bindingComponent,
            View root,
            ShapeableImageView arrow,
            MaterialTextView category,
            MaterialTextView date,
            AppCompatImageView logo,
            LiveTvSlider slider,
            MaterialTextView sliderBeginHour,
            MaterialTextView sliderEndHour,
            RecyclerView streamInfos,
            MaterialTextView subtitle,
            MaterialTextView title) {
        // The 0 local field count means ViewDataBinding keeps no observer slots here.
        super(bindingComponent, root, 0);
        this.arrow = arrow;
        this.category = category;
        this.date = date;
        this.logo = logo;
        this.slider = slider;
        this.sliderBeginHour = sliderBeginHour;
        this.sliderEndHour = sliderEndHour;
        this.streamInfos = streamInfos;
        this.subtitle = subtitle;
        this.title = title;
    }
}
