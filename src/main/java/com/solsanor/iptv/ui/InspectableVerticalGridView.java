/*
 * A VerticalGridView subclass that adds no behaviour; its constructors only forward to the
 * leanback grid.
 */
package com.solsanor.iptv.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

/**
 * Vertical grid of the layouts.
 */
public class InspectableVerticalGridView extends VerticalGridView {
    public InspectableVerticalGridView(Context context) {
        super(context);
    }

    /**
     * Called when the view is inflated from layout XML.
     */
    public InspectableVerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
