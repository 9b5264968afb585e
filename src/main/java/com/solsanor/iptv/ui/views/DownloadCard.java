package com.solsanor.iptv.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/**
 * Card of one kind of content to download (live, EPG, movies, series).
 */
public class DownloadCard extends MaterialCardView {
    public DownloadCard(Context context) {
        super(context);
    }

    /**
     * Views declared in XML are built through this constructor, with their attributes.
     */
    public DownloadCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
