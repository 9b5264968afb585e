/*
 * A VerticalGridView subclass that adds no behaviour and only forwards its constructors.
 */
package com.solsanor.iptv.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

/**
 * Vertical grid of settings rows.
 */
public class SettingsGridView extends VerticalGridView {
    public SettingsGridView(Context context) {
        super(context);
    }

    /**
     * Used by inflation from layout XML, passing the tag's attributes.
     */
    public SettingsGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
