/*
 * Wraps one action button in a public final field set from the constructor, while ViewDataBinding
 * gets the root view and tracks no observable local fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Parent of SettingActionBinding: holds the views it passes.
 */
public abstract class SettingActionBindingBase extends ViewDataBinding {
    public final MaterialButton action;

    public SettingActionBindingBase(Object bindingComponent, View root, MaterialButton action) {
        super(bindingComponent, root, 0);
        this.action = action;
    }
}
