/*
 * Holds a card view with its title and subtitle texts as public final fields, set from the
 * constructor while ViewDataBinding manages the root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of TitleCardBinding: holds the views it passes.
 */
public abstract class TitleCardBindingBase extends ViewDataBinding {
    public final MaterialCardView card;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;

    /**
     * subtitle comes before title here, and both are MaterialTextView, so swapping them would
     * still compile.
     */
    public TitleCardBindingBase(
            Object bindingComponent,
            View root,
            MaterialCardView card,
            MaterialTextView subtitle,
            MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.card = card;
        this.subtitle = subtitle;
        this.title = title;
    }
}
