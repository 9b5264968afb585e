/*
 * Wraps one vertical grid, gridView, in a public final field set from the constructor, while the
 * root goes to ViewDataBinding, which tracks no observable local fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of VerticalGridBindingImpl: holds the views it passes.
 */
public abstract class VerticalGridBinding extends ViewDataBinding {
    public final InspectableVerticalGridView gridView;

    public VerticalGridBinding(Object bindingComponent, View root, InspectableVerticalGridView gridView) {
        super(bindingComponent, root, 0);
        this.gridView = gridView;
    }
}
