package com.solsanor.iptv.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * Button of the time picker (day, hour, duration).
 */
public class PickerButton extends MaterialButton {
    public PickerButton(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument constructor, passing the XML attributes.
     */
    public PickerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
