package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Parent of single-card bindings that keep none of their views.
 */
public abstract class BaseSingleCardBinding extends ViewDataBinding {

    /**
     * Observes no variables; subclasses that track observable fields use the other constructor.
     */
    public BaseSingleCardBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public BaseSingleCardBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
