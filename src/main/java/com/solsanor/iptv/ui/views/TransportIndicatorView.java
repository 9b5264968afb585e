/*
 * A View subclass that adds nothing; both constructors only forward to View.
 */
package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Play/pause indicator of the VOD player.
 */
public class TransportIndicatorView extends View {
    public TransportIndicatorView(Context context) {
        super(context);
    }

    /**
     * Layout XML inflation calls this form with the tag's attributes.
     */
    public TransportIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
