/*
 * A View subclass adding nothing; both constructors only forward to View.
 */
package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Progress slider of the live TV overlay.
 */
public class LiveTvSlider extends View {
    public LiveTvSlider(Context context) {
        super(context);
    }

    /**
     * Layout XML inflation calls this form with the tag's attributes.
     */
    public LiveTvSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
