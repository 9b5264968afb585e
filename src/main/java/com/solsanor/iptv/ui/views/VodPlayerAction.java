/*
 * A MaterialButton subclass with no added behaviour; both constructors just forward.
 */
package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * Button of the VOD player's actions.
 */
public class VodPlayerAction extends MaterialButton {
    public VodPlayerAction(Context context) {
        super(context);
    }

    /**
     * Used by inflation from layout XML, passing the tag's attributes.
     */
    public VodPlayerAction(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
