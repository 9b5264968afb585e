/*
 * Base binding keeping an image view and a text view as final fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of CardItemBinding2: holds the views it passes.
 */
public abstract class BaseCardBinding extends ViewDataBinding {
    public final AppCompatImageView img;
    public final MaterialTextView text;

    /**
     * Unlike its sibling bases, this constructor takes the root first and the binding component
     * last. It then forwards them to ViewDataBinding in that class's usual order.
     */
    public BaseCardBinding(
            View root,
            AppCompatImageView img,
            MaterialTextView text,
            Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.img = img;
        this.text = text;
    }
}
