/*
 * Keeps the one InspectableHorizontalGridView, named gridView, for its subclass; the other grid
 * bases here hold the vertical grid type instead. It is set once after a zero-field super call.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;

/**
 * Parent of HorizontalGridBindingImpl: holds the views it passes.
 */
public abstract class HorizontalGridBinding extends ViewDataBinding {
    public final InspectableHorizontalGridView gridView;

    public HorizontalGridBinding(Object bindingComponent, View root, InspectableHorizontalGridView gridView) {
        super(bindingComponent, root, 0);
        this.gridView = gridView;
    }
}
