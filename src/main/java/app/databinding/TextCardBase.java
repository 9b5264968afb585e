/*
 * Wraps one text view in a public final field set from the constructor, while ViewDataBinding
 * takes the root view and tracks no observable local fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of TextCardBinding: holds the views it passes.
 */
public abstract class TextCardBase extends ViewDataBinding {
    public final MaterialTextView text;

    public TextCardBase(Object bindingComponent, View root, MaterialTextView text) {
        super(bindingComponent, root, 0);
        this.text = text;
    }
}
