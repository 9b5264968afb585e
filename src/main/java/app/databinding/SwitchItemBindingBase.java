/*
 * Holds a switch item's image, Material switch and text label as public final fields, set from the
 * constructor, with the root view passed to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of SwitchItemBinding: holds the views it passes.
 */
public abstract class SwitchItemBindingBase extends ViewDataBinding {
    public final ShapeableImageView img;
    public final MaterialSwitch materialSwitch;
    public final MaterialTextView text;

    public SwitchItemBindingBase(
            Object bindingComponent,
            View root,
            ShapeableImageView img,
            MaterialSwitch materialSwitch,
            MaterialTextView text) {
        // With 0 observable local fields, no change listeners are registered for this item.
        super(bindingComponent, root, 0);
        this.img = img;
        this.materialSwitch = materialSwitch;
        this.text = text;
    }
}
