/*
 * Base binding that stores a single text view, assigned once in the constructor, and tracks no
 * observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of ArrowsBinding: holds the views it passes.
 */
public abstract class ArrowsBindingBase extends ViewDataBinding {
    public final MaterialTextView leftText;

    public ArrowsBindingBase(Object bindingComponent, View root, MaterialTextView leftText) {
        super(bindingComponent, root, 0);
        this.leftText = leftText;
    }
}
