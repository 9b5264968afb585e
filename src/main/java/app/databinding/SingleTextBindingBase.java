/*
 * Wraps one text view, textView, in a public final field set from the constructor, while
 * ViewDataBinding takes the root and tracks no observable local fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of SingleTextBinding: holds the views it passes.
 */
public abstract class SingleTextBindingBase extends ViewDataBinding {
    public final MaterialTextView textView;

    public SingleTextBindingBase(Object bindingComponent, View root, MaterialTextView textView) {
        super(bindingComponent, root, 0);
        this.textView = textView;
    }
}
