/*
 * Binding base for a cover card with a card view named cardZer, a cover image, a title, and a
 * second text of the app's OutlineTextView type. Each view is stored in a final field after
 * ViewDataBinding is built with no observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.OutlineTextView;

/**
 * Parent of CoverCardBinding: holds the views it passes.
 */
public abstract class CoverCardBindingBase extends ViewDataBinding {
    public final MaterialCardView cardZer;
    public final AppCompatImageView cover;
    /**
     * text2 is typed as OutlineTextView rather than MaterialTextView, so code using it gets the
     * app's own view class and its methods.
     */
    public final OutlineTextView text2;
    public final MaterialTextView title;

    public CoverCardBindingBase(
            Object bindingComponent,
            View root,
            MaterialCardView cardZer,
            AppCompatImageView cover,
            OutlineTextView text2,
            MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.cardZer = cardZer;
        this.cover = cover;
        this.text2 = text2;
        this.title = title;
    }
}
