package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * Item of the home menu: a button showing its label.
 */
public class HomeMenuItem extends MaterialButton {
    public HomeMenuItem(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument constructor, passing the XML attributes.
     */
    public HomeMenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
