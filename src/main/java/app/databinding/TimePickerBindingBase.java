/*
 * Holds a time picker's day, hour and duration PickerButton views and a submit button as public
 * final fields, taken from the constructor with the root passed to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solsanor.iptv.ui.PickerButton;

/**
 * Parent of TimePickerBinding: holds the views it passes.
 */
public abstract class TimePickerBindingBase extends ViewDataBinding {
    public final PickerButton day;
    public final PickerButton duration;
    public final PickerButton hour;
    public final MaterialButton submit;

    /**
     * day, duration and hour share a type, so their order must match the fields.
     */
    public TimePickerBindingBase(
            Object bindingComponent,
            View root,
            PickerButton day,
            PickerButton duration,
            PickerButton hour,
            MaterialButton submit) {
        super(bindingComponent, root, 0);
        this.day = day;
        this.duration = duration;
        this.hour = hour;
        this.submit = submit;
    }
}
