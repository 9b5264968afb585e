/*
 * Binding base for a screen made of a toolbar and one vertical grid. The constructor calls
 * ViewDataBinding with zero observed fields, then fixes both views in final fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of GridScreenBindingImpl: holds the views it passes.
 */
public abstract class GridScreenBinding extends ViewDataBinding {
    public final InspectableVerticalGridView grid;
    /**
     * The toolbar is the AndroidX appcompat Toolbar, not the framework android.widget one.
     */
    public final Toolbar toolbar;

    public GridScreenBinding(
            Object bindingComponent,
            View root,
            InspectableVerticalGridView grid,
            Toolbar toolbar) {
        super(bindingComponent, root, 0);
        this.grid = grid;
        this.toolbar = toolbar;
    }
}
