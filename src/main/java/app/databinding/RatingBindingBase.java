/*
 * Wraps one rating text view in a public final field set from the constructor, with
 * ViewDataBinding managing the root view and no observable local fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of RatingBinding: holds the views it passes.
 */
public abstract class RatingBindingBase extends ViewDataBinding {
    public final MaterialTextView rating;

    public RatingBindingBase(Object bindingComponent, View root, MaterialTextView rating) {
        super(bindingComponent, root, 0);
        this.rating = rating;
    }
}
