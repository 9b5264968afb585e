/*
 * Binds the home screen: a root FocusOrderConstraintLayout with an included header layout and
 * three vertical grids inside a FrameLayout. mapBindings builds the child binding for the include
 * along with the views. The constructor links that child back to this binding. The constructor and
 * all three rebind methods use the header: invalidateAll dirties it, executeBindings runs its
 * pending work, and hasPendingBindings also checks it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.FocusOrderConstraintLayout;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

public final class HomeBinding extends HomeBase {

    /**
     * Include table sized to the six binding slots. Only entry 0, for the root, lists an include.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray viewIndexes;

    static {
        // The root holds one include tagged view_home_header, built from that layout id into slot
        // 1. Plain ids therefore start at 2.
        includes.layouts[0] = new String[]{"view_home_header"};
        includes.indexes[0] = new int[]{1};
        includes.layoutIds[0] = new int[]{com.rbplay.netflix.app.R.layout.view_home_header};

        viewIndexes = new SparseIntArray();
        viewIndexes.put(com.rbplay.netflix.app.R.id.groups, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.gridAndRows, 3);
        viewIndexes.put(com.rbplay.netflix.app.R.id.grid, 4);
        viewIndexes.put(com.rbplay.netflix.app.R.id.rows, 5);
    }

    /**
     * Initial -1 counts as pending for this binding alone; the header tracks its own state.
     */
    public long dirtyFlags = -1L;

    @SuppressWarnings("RestrictedApi")
    public HomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Passing includes makes slot 1 hold the header's binding object instead of a view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIndexes));
    }

    private HomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] boundViews) {
        // Slots map as grid 4, gridAndRows 3, groups 2, header binding 1, rows 5; the header slot
        // is cast to HeroBannerBase.
        super(bindingComponent, root, (InspectableVerticalGridView) boundViews[4], (FrameLayout) boundViews[3], (InspectableVerticalGridView) boundViews[2], (HeroBannerBase) boundViews[1], (InspectableVerticalGridView) boundViews[5]);
        // the included header binding points back to this one
        // Without this back-reference the header's rebinds cannot reach this binding.
        if (header != null) setContainedBinding(header);

        ((FocusOrderConstraintLayout) boundViews[0]).setTag(null);
        root.setTag(com.rbplay.netflix.app.R.id.dataBinding, this);
        invalidateAll();
    }

    // nothing left pending here; the header is executed too
    @Override
    public final void executeBindings() {
        // The own flag is cleared under this lock, but the header's pass runs after the lock is
        // released.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        header.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Home is still pending while the header has work, even when its own flag is zero.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // mark everything dirty, including the header, and request a rebind
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This uses bit 0x2, not 0x1; any nonzero value counts as pending for hasPendingBindings().
            dirtyFlags = 0x2L;
        }
        // Dirties the header too, so the next pass has header work for executeBindings to run.
        header.invalidateAll();
        requestRebind();
    }
}
