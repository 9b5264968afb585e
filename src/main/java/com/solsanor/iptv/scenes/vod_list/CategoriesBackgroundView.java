/*
 * A View subclass that adds nothing; both constructors only pass their arguments to View.
 */
package com.solsanor.iptv.scenes.vod_list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Background behind the VOD categories.
 */
public class CategoriesBackgroundView extends View {
    public CategoriesBackgroundView(Context context) {
        super(context);
    }

    /**
     * Layout inflation from XML calls this form, passing the tag's attributes.
     */
    public CategoriesBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
