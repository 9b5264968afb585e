/*
 * A MaterialTextView subclass with no added behaviour; both constructors just forward.
 */
package com.solsanor.iptv.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

/**
 * Text over a card's cover.
 */
public class OutlineTextView extends MaterialTextView {
    public OutlineTextView(Context context) {
        super(context);
    }

    /**
     * Used by inflation from layout XML, passing the tag's attributes.
     */
    public OutlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
