/*
 * A MaterialCardView subclass with no added behaviour; both constructors just forward.
 */
package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/**
 * Card of a filter toggle.
 */
public class SimpleToggleCard extends MaterialCardView {
    public SimpleToggleCard(Context context) {
        super(context);
    }

    /**
     * Used by inflation from layout XML, passing the tag's attributes.
     */
    public SimpleToggleCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
