/*
 * Same shape as HomeBase, except that the first grid is named channelsGrid and the nested banner
 * binding is named includedBinding. It keeps three grids, a FrameLayout and that HeroBannerBase,
 * all set once after ViewDataBinding is built with no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of HomeHeaderBinding: holds the views it passes.
 */
public abstract class HomeHeaderBaseBinding extends ViewDataBinding {
    public final InspectableVerticalGridView channelsGrid;
    public final FrameLayout gridAndRows;
    public final InspectableVerticalGridView groups;
    /**
     * includedBinding holds a whole HeroBannerBase binding, so its views are reached through it,
     * for example includedBinding.background.
     */
    public final HeroBannerBase includedBinding;
    public final InspectableVerticalGridView rows;

    public HomeHeaderBaseBinding(
            Object bindingComponent,
            View root,
            InspectableVerticalGridView channelsGrid,
            FrameLayout gridAndRows,
            InspectableVerticalGridView groups,
            HeroBannerBase includedBinding,
            InspectableVerticalGridView rows) {
        super(bindingComponent, root, 0);
        this.channelsGrid = channelsGrid;
        this.gridAndRows = gridAndRows;
        this.groups = groups;
        this.includedBinding = includedBinding;
        this.rows = rows;
    }
}
