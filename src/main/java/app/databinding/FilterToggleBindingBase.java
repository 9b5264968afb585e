/*
 * Keeps the one SimpleToggleCard of its layout, named filterDuplicates, in a final field. The
 * subclass sets it through the constructor, and ViewDataBinding gets zero observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.views.SimpleToggleCard;

/**
 * Parent of FilterToggleBinding: holds the views it passes.
 */
public abstract class FilterToggleBindingBase extends ViewDataBinding {
    public final SimpleToggleCard filterDuplicates;

    public FilterToggleBindingBase(Object bindingComponent, View root, SimpleToggleCard filterDuplicates) {
        super(bindingComponent, root, 0);
        this.filterDuplicates = filterDuplicates;
    }
}
