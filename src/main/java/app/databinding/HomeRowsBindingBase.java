/*
 * Binding base that pairs a HeroBannerBase header binding with one vertical grid named rows. Both
 * come from the subclass and are stored after ViewDataBinding is built with zero observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of HomeRowsBinding: holds the views it passes.
 */
public abstract class HomeRowsBindingBase extends ViewDataBinding {
    public final HeroBannerBase header;
    public final InspectableVerticalGridView rows;

    public HomeRowsBindingBase(
            Object bindingComponent,
            View root,
            HeroBannerBase header,
            InspectableVerticalGridView rows) {
        super(bindingComponent, root, 0);
        this.header = header;
        this.rows = rows;
    }
}
