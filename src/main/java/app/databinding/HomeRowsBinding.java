/*
 * Binds a home screen made of an included header layout and a rows grid under a ConstraintLayout
 * root. The include table tells mapBindings to inflate-bind the header and place its binding in
 * slot 1, and the rows grid lands in slot 2 by id. The header is then attached as a contained
 * binding, so invalidateAll, hasPendingBindings and executeBindings each pass through to it after
 * handling this binding's own flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rbplay.netflix.app.R;

public final class HomeRowsBinding extends HomeRowsBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same three slots as the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.layouts[0] = new String[] {"view_home_header"};
        // The header include under the root (row 0) is stored at slot 1.
        sIncludes.indexes[0] = new int[] {1};
        sIncludes.layoutIds[0] = new int[] {R.layout.view_home_header};
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rows, 2);
    }

    public HomeRowsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeRowsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the header's own binding object, not a plain view.
        super(bindingComponent, root, (HeroBannerBase) bindings[1]
            , (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[2]
            );
        // Links the header to this binding as its container.
        setContainedBinding(this.header);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks this binding dirty; the header is then invalidated too,
                // so both rebind.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this flag is clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's bindings after this binding clears its own flag.
        executeBindingsOn(header);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
