/*
 * Wraps one text view, textView, in a public final field from the constructor, passing the root to
 * ViewDataBinding with no observable local fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of TextOnlyBindingImpl: holds the views it passes.
 */
public abstract class TextOnlyBinding extends ViewDataBinding {
    public final MaterialTextView textView;

    public TextOnlyBinding(Object bindingComponent, View root, MaterialTextView textView) {
        super(bindingComponent, root, 0);
        this.textView = textView;
    }
}
