/*
 * Binding base for a checkbox row: a MaterialCheckBox, an image and a text view. The subclass
 * supplies each of them once through the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of CheckboxItemBindingImpl: holds the views it passes.
 */
public abstract class CheckboxItemBinding extends ViewDataBinding {
    public final MaterialCheckBox checkbox;
    public final AppCompatImageView image;
    public final MaterialTextView text;

    public CheckboxItemBinding(
            Object bindingComponent,
            View root,
            MaterialCheckBox checkbox,
            AppCompatImageView image,
            MaterialTextView text) {
        // Zero local fields means this base registers no observable variables for ViewDataBinding
        // to watch.
        super(bindingComponent, root, 0);
        this.checkbox = checkbox;
        this.image = image;
        this.text = text;
    }
}
