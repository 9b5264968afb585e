/*
 * Holds the card, image, name and text views of a profile card as public final fields, assigned
 * from the constructor, while ViewDataBinding takes the root view and binding component.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of ProfileCardBinding2: holds the views it passes.
 */
public abstract class ProfileCardBaseBinding extends ViewDataBinding {
    public final MaterialCardView card;
    public final AppCompatImageView img;
    public final MaterialTextView name;
    public final MaterialTextView text;

    /**
     * Views are stored exactly as passed.
     */
    public ProfileCardBaseBinding(
            Object bindingComponent,
            View root,
            MaterialCardView card,
            AppCompatImageView img,
            MaterialTextView name,
            MaterialTextView text) {
        // The 0 count of observable local fields keeps change tracking off.
        super(bindingComponent, root, 0);
        this.card = card;
        this.img = img;
        this.name = name;
        this.text = text;
    }
}
