/*
 * Stores one InspectableVerticalGridView, named grid, for its subclass. It is passed once through
 * the constructor, after ViewDataBinding is built with no observed variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of GridBinding2: holds the views it passes.
 */
public abstract class GridBindingBase extends ViewDataBinding {
    public final InspectableVerticalGridView grid;

    public GridBindingBase(Object bindingComponent, View root, InspectableVerticalGridView grid) {
        super(bindingComponent, root, 0);
        this.grid = grid;
    }
}
