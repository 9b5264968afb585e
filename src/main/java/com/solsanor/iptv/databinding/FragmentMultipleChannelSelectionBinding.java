/*
 * Exposes the views of the selection_dialog layout (a grid, a constraint container, three buttons
 * and a progress indicator) as public final fields for data binding. The static inflate does not
 * build this class itself: ViewDataBinding.inflateInternal creates the binding for that layout,
 * and the result is cast to this abstract type, so that binding must extend this class.
 */
package com.solsanor.iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.rbplay.netflix.app.R;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Binding of the selection dialog: grid of choices, select all, deselect all, submit and loader
 * (parent of SelectionDialogBinding).
 */
public abstract class FragmentMultipleChannelSelectionBinding extends ViewDataBinding {
    public final InspectableVerticalGridView body1;
    public final ConstraintLayout cl;
    public final MaterialButton deselectAll;
    public final CircularProgressIndicator loader;
    public final MaterialButton selectAll;
    public final MaterialButton submit;

    public FragmentMultipleChannelSelectionBinding(
            Object bindingComponent,
            View root,
            InspectableVerticalGridView body1,
            ConstraintLayout cl,
            MaterialButton deselectAll,
            CircularProgressIndicator loader,
            MaterialButton selectAll,
            MaterialButton submit) {
        // The 0 passed to ViewDataBinding is its count of observed local fields, so this binding
        // watches no observable variables and only holds view references.
        super(bindingComponent, root, 0);
        this.body1 = body1;
        this.cl = cl;
        this.deselectAll = deselectAll;
        this.loader = loader;
        this.selectAll = selectAll;
        this.submit = submit;
    }

    /** Inflates layout selection_dialog into its binding (SelectionDialogBinding). */
    public static FragmentMultipleChannelSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A null binding component is passed, and the cast throws ClassCastException if the
        // binding made for R.layout.selection_dialog is not a subclass of this type.
        return (FragmentMultipleChannelSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.selection_dialog, parent, attachToParent, null);
    }
}
