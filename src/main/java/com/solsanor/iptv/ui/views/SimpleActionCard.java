/*
 * A MaterialCardView subclass with no added behaviour; both constructors just forward.
 */
package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/**
 * Card of an action in an actions sheet.
 */
public class SimpleActionCard extends MaterialCardView {
    public SimpleActionCard(Context context) {
        super(context);
    }

    /**
     * Used by inflation from layout XML, passing the tag's attributes.
     */
    public SimpleActionCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
