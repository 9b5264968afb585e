/*
 * A View subclass adding nothing; both constructors only forward to View.
 */
package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Progress slider of the VOD player.
 */
public class VodPlayerSlider extends View {
    public VodPlayerSlider(Context context) {
        super(context);
    }

    /**
     * Layout XML inflation calls this form with the tag's attributes.
     */
    public VodPlayerSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
