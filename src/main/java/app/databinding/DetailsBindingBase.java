/*
 * Holds a single vertical grid named details for its subclass. It is set once from the
 * constructor, after the base binding is created with zero observed variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of DetailsBinding: holds the views it passes.
 */
public abstract class DetailsBindingBase extends ViewDataBinding {
    public final InspectableVerticalGridView details;

    public DetailsBindingBase(Object bindingComponent, View root, InspectableVerticalGridView details) {
        super(bindingComponent, root, 0);
        this.details = details;
    }
}
