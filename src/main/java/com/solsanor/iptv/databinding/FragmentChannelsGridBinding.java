/*
 * Wraps the inflated fragment_channels_grid layout. inflate builds the view tree and hands it to
 * bind, which finds the grid by id and keeps it together with the root that getRoot returns.
 */
package com.solsanor.iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.rbplay.netflix.app.R;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

/** View binding of layout fragment_channels_grid: the grid of channels in the top frame. */
public final class FragmentChannelsGridBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final InspectableVerticalGridView grid;

    private FragmentChannelsGridBinding(FrameLayout rootView, InspectableVerticalGridView grid) {
        this.rootView = rootView;
        this.grid = grid;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentChannelsGridBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the parent supplies only layout params. The view
        // is added by hand below, and a null parent with attachToParent true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_channels_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentChannelsGridBinding bind(View rootView) {
        InspectableVerticalGridView grid = rootView.findViewById(R.id.grid);
        if (grid == null) {
            // A layout without the grid id fails here, and the message names the missing resource.
            String missingId = rootView.getResources().getResourceName(R.id.grid);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root view to be a FrameLayout, or a ClassCastException
        // follows.
        return new FragmentChannelsGridBinding((FrameLayout) rootView, grid);
    }
}
