/*
 * Binding base for a card with a check image and a text view. It stores the three views the
 * subclass passes.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of ImageCheckBinding: holds the views it passes.
 */
public abstract class ImageCheckBindingBase extends ViewDataBinding {
    public final AppCompatImageView check;
    public final MaterialCardView card;
    public final MaterialTextView text;

    /**
     * The parameter order differs from the other bases: root comes first and bindingComponent
     * last. Both are still passed to super in the usual order.
     */
    public ImageCheckBindingBase(
            View root,
            AppCompatImageView check,
            MaterialCardView card,
            MaterialTextView text,
            Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.check = check;
        this.card = card;
        this.text = text;
    }
}
