/*
 * Abstract binding for a row layout that keeps its horizontal grid, title and root
 * ConstraintLayout as final fields. The static inflate method builds the binding from the
 * viewholder_simple_row layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public abstract class SimpleRowBinding extends ViewDataBinding {

    public final InspectableHorizontalGridView grid;

    public final MaterialTextView title;

    public final ConstraintLayout root;

    public SimpleRowBinding(Object bindingComponent, View root, InspectableHorizontalGridView grid,
                               MaterialTextView title, ConstraintLayout root1) {
        // The last argument is zero because this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.grid = grid;
        this.title = title;
        this.root = root1;
    }

    public static SimpleRowBinding inflate(LayoutInflater layoutInflater, RecyclerView root) {
        // Passes false for attaching, so the RecyclerView can add the view itself while the parent
        // still supplies the layout params.
        return (SimpleRowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.viewholder_simple_row, root, false, null);
    }
}
