/*
 * Same shape as ButtonBase: it stores a single MaterialButton, passed in by the subclass, in a
 * final field. The zero given to super means no observable fields are tracked.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Parent of ButtonBinding2: holds the views it passes.
 */
public abstract class ButtonBindingBase extends ViewDataBinding {
    public final MaterialButton button;

    public ButtonBindingBase(Object bindingComponent, View root, MaterialButton button) {
        super(bindingComponent, root, 0);
        this.button = button;
    }
}
