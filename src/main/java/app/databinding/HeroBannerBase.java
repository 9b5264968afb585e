/*
 * Binding base for a banner with a FadingImageView background, a logo, a title, a description, a
 * ConstraintLayout named texts and a RecyclerView named fdp. HomeBase, HomeHeaderBaseBinding and
 * HomeRowsBindingBase each keep an instance of this type as a field, so the banner's views are
 * reached through that nested binding. The constructor forwards to ViewDataBinding with zero
 * observed fields and stores the six views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.views.FadingImageView;

/**
 * Parent of HeroBannerBinding: holds the views it passes.
 */
public abstract class HeroBannerBase extends ViewDataBinding {
    public final FadingImageView background;
    public final MaterialTextView description;
    public final RecyclerView fdp;
    public final AppCompatImageView logo;
    public final ConstraintLayout texts;
    public final MaterialTextView title;

    public HeroBannerBase(
            Object bindingComponent,
            View root,
            FadingImageView background,
            MaterialTextView description,
            RecyclerView fdp,
            AppCompatImageView logo,
            ConstraintLayout texts,
            MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.background = background;
        this.description = description;
        this.fdp = fdp;
        this.logo = logo;
        this.texts = texts;
        this.title = title;
    }
}
