/*
 * A ConstraintLayout subclass with no added behaviour; each constructor only forwards to its
 * superclass.
 */
package com.solsanor.iptv.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Constraint layout of the home screens.
 */
public class FocusOrderConstraintLayout extends ConstraintLayout {
    public FocusOrderConstraintLayout(Context context) {
        super(context);
    }

    /**
     * XML inflation calls this form, passing the tag's attributes.
     */
    public FocusOrderConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
