/*
 * Binding base for a layout with two vertical grids, groups and grid, and a FrameLayout named
 * gridAndRows. It only stores the three views the subclass passes, after ViewDataBinding is set up
 * with no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of GroupsGridBinding: holds the views it passes.
 */
public abstract class GroupsGridBindingBase extends ViewDataBinding {
    public final InspectableVerticalGridView grid;
    public final FrameLayout gridAndRows;
    public final InspectableVerticalGridView groups;

    public GroupsGridBindingBase(
            Object bindingComponent,
            View root,
            InspectableVerticalGridView grid,
            FrameLayout gridAndRows,
            InspectableVerticalGridView groups) {
        super(bindingComponent, root, 0);
        this.grid = grid;
        this.gridAndRows = gridAndRows;
        this.groups = groups;
    }
}
