package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of the big channel card binding with a name, an EPG source image and its root layout.
 */
public abstract class BigChannelCardBindingBase extends ViewDataBinding {
    public final MaterialTextView backgroundName;
    public final AppCompatImageView epgSrc;
    public final ConstraintLayout rootLayout;

    /**
     * Each argument lands in the field of the same name with no null check, so a missing view
     * shows up only when that field is used.
     */
    public BigChannelCardBindingBase(
            Object bindingComponent,
            View root,
            MaterialTextView backgroundName,
            AppCompatImageView epgSrc,
            ConstraintLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.backgroundName = backgroundName;
        this.epgSrc = epgSrc;
        this.rootLayout = rootLayout;
    }
}
