/*
 * Binding base for a home screen that combines a banner binding with three vertical grids (groups,
 * grid and rows) and a FrameLayout named gridAndRows. All five come from the subclass and are
 * stored after the zero-field super call.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of HomeBinding: holds the views it passes.
 */
public abstract class HomeBase extends ViewDataBinding {
    public final InspectableVerticalGridView grid;
    public final FrameLayout gridAndRows;
    public final InspectableVerticalGridView groups;
    /**
     * header is a HeroBannerBase binding rather than a view, so banner views are reached as
     * header.title, header.logo and so on.
     */
    public final HeroBannerBase header;
    public final InspectableVerticalGridView rows;

    public HomeBase(
            Object bindingComponent,
            View root,
            InspectableVerticalGridView grid,
            FrameLayout gridAndRows,
            InspectableVerticalGridView groups,
            HeroBannerBase header,
            InspectableVerticalGridView rows) {
        super(bindingComponent, root, 0);
        this.grid = grid;
        this.gridAndRows = gridAndRows;
        this.groups = groups;
        this.header = header;
        this.rows = rows;
    }
}
