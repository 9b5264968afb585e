/*
 * Wraps the inflated fragment_horizontal_nav layout. inflate creates the views and passes the root
 * to bind, which looks up the horizontal grid and stores it with that root for getRoot.
 */
package com.solsanor.iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.rbplay.netflix.app.R;
import com.solsanor.iptv.ui.InspectableHorizontalGridView;

/** View binding of layout fragment_horizontal_nav: the horizontal navigation row. */
public final class FragmentHorizontalNavBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final InspectableHorizontalGridView grid;

    private FragmentHorizontalNavBinding(FrameLayout rootView, InspectableHorizontalGridView grid) {
        this.rootView = rootView;
        this.grid = grid;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentHorizontalNavBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params at this point. Attaching happens separately
        // below, so passing attachToParent true with a null parent ends in a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_horizontal_nav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHorizontalNavBinding bind(View rootView) {
        InspectableHorizontalGridView grid = rootView.findViewById(R.id.grid);
        if (grid == null) {
            // The grid view is required. If it is missing, a NullPointerException carries the id's
            // resource name.
            String missingId = rootView.getResources().getResourceName(R.id.grid);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The layout root must be a FrameLayout for this cast to succeed.
        return new FragmentHorizontalNavBinding((FrameLayout) rootView, grid);
    }
}
