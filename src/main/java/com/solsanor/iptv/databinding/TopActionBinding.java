/*
 * Gives typed access to the top_action layout: inflate builds the views and bind checks that the
 * image, text and title exist before wrapping them with the LinearLayout root. Each lookup records
 * its ID, so a failure names the first view that is missing.
 */
package com.solsanor.iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.rbplay.netflix.app.R;

/** View binding of layout top_action: the icon, the text in its place and the title below. */
public final class TopActionBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ImageView img;

    public final TextView text;

    public final TextView title;

    private TopActionBinding(LinearLayout rootView, ImageView img, TextView text, TextView title) {
        this.rootView = rootView;
        this.img = img;
        this.text = text;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TopActionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // This inflates detached and then adds to the parent, so the root passed to bind is the
        // layout's own LinearLayout.
        View root = inflater.inflate(R.layout.top_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TopActionBinding bind(View rootView) {
        // id always holds the ID of the most recent lookup. For example, if img is found but text
        // is not, id is R.id.text when control falls through to the exception, so the message
        // names text.
        int id = R.id.img;
        ImageView img = rootView.findViewById(id);
        if (img != null) {
            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text != null) {
                id = R.id.title;
                TextView title = rootView.findViewById(id);
                if (title != null) {
                    // This is reached only when all three views are non-null; the cast requires
                    // the root to be a LinearLayout.
                    return new TopActionBinding((LinearLayout) rootView, img, text, title);
                }
            }
        }
        // Each null branch ends up here, with id still set to the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
