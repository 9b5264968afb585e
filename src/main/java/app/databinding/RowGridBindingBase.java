/*
 * Holds a row's horizontal grid, its title text and its LinearLayoutCompat container as public
 * final fields, taken from the constructor while ViewDataBinding manages the root.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableHorizontalGridView;

/**
 * Parent of RowGridBinding: holds the views it passes.
 */
public abstract class RowGridBindingBase extends ViewDataBinding {
    public final InspectableHorizontalGridView grid;
    public final MaterialTextView rowTitle;
    public final LinearLayoutCompat container;

    public RowGridBindingBase(
            Object bindingComponent,
            View root,
            InspectableHorizontalGridView grid,
            MaterialTextView rowTitle,
            LinearLayoutCompat container) {
        // With 0 observable local fields, ViewDataBinding sets up no change listeners for the row.
        super(bindingComponent, root, 0);
        this.grid = grid;
        this.rowTitle = rowTitle;
        this.container = container;
    }
}
