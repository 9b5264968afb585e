/*
 * Base binding that keeps a single vertical grid view and observes no fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of GridBinding: holds the views it passes.
 */
public abstract class BaseGridBinding extends ViewDataBinding {
    public final InspectableVerticalGridView grid;

    public BaseGridBinding(Object bindingComponent, View root, InspectableVerticalGridView grid) {
        super(bindingComponent, root, 0);
        this.grid = grid;
    }
}
