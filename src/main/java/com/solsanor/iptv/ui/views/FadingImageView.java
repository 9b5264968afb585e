/*
 * An AppCompatImageView subclass with no added behaviour; both constructors just forward.
 */
package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Background image of the home header.
 */
public class FadingImageView extends AppCompatImageView {
    public FadingImageView(Context context) {
        super(context);
    }

    /**
     * Used by inflation from layout XML, passing the tag's attributes.
     */
    public FadingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
