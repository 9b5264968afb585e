package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of the single-text bindings built on a text slot.
 */
public abstract class TextItemBindingBase extends ViewDataBinding {
    public final MaterialTextView text;

    public TextItemBindingBase(Object bindingComponent, View root, MaterialTextView text) {
        // With 0 local observable fields, no listeners are registered.
        super(bindingComponent, root, 0);
        this.text = text;
    }
}
