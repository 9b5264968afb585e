/*
 * Wraps the inflated fragment_live_top_frame_captions layout. inflate builds the views without
 * attaching them, adds the root to the parent when asked, and bind finds the vertical grid by id
 * and keeps it beside the root returned by getRoot.
 */
package com.solsanor.iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.rbplay.netflix.app.R;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

/** View binding of layout fragment_live_top_frame_captions: the list of caption tracks in the top frame. */
public final class FragmentLiveTopFrameCaptionsBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final InspectableVerticalGridView grid;

    private FragmentLiveTopFrameCaptionsBinding(FrameLayout rootView, InspectableVerticalGridView grid) {
        this.rootView = rootView;
        this.grid = grid;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentLiveTopFrameCaptionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached lets the parent provide layout params only. The explicit addView
        // below does the attaching, and it throws NullPointerException if attachToParent is true
        // while parent is null.
        View root = inflater.inflate(R.layout.fragment_live_top_frame_captions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLiveTopFrameCaptionsBinding bind(View rootView) {
        InspectableVerticalGridView grid = rootView.findViewById(R.id.grid);
        if (grid == null) {
            // A missing grid view stops binding here with a NullPointerException that names the
            // id.
            String missingId = rootView.getResources().getResourceName(R.id.grid);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root view must be a FrameLayout, or this cast throws ClassCastException.
        return new FragmentLiveTopFrameCaptionsBinding((FrameLayout) rootView, grid);
    }
}
