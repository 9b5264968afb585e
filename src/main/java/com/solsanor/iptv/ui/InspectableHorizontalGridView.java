/*
 * A HorizontalGridView subclass that adds no behaviour; its constructors only forward to the
 * leanback grid.
 */
package com.solsanor.iptv.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.HorizontalGridView;

/**
 * Horizontal grid of the layouts.
 */
public class InspectableHorizontalGridView extends HorizontalGridView {
    public InspectableHorizontalGridView(Context context) {
        super(context);
    }

    /**
     * Called when the view is inflated from layout XML.
     */
    public InspectableHorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
