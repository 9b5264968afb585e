// Stand-in for androidx.databinding.DataBinderMapper (the data-binding runtime is not served by the registry).
package androidx.databinding;

import android.view.View;

/** Makes the binding of a layout id for an inflated root (or the roots of a merge layout). */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);
}
