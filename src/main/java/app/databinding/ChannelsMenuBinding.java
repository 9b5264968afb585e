/*
 * Binds a channels menu with a back arrow and three vertical grids: categories, channels and
 * profiles. The five ids fill slots 1 to 5 of a six-slot array, and the root ConstraintLayout is
 * in slot 0. The private constructor hands four of those views to the superclass, clears the root
 * tag and registers the binding. The rebind methods only manage the single pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ChannelsMenuBinding extends ChannelsMenuBase {

    /**
     * Slot numbers for mapBindings; 0 is the root, so ids run from 1. For example, profiles is
     * read from boundViews[4].
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.dimmer, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.backArrow, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.categories, 3);
        viewIndexes.put(com.rbplay.netflix.app.R.id.profiles, 4);
        viewIndexes.put(com.rbplay.netflix.app.R.id.channels, 5);
    }

    /**
     * Initial -1 means pending until the first executeBindings.
     */
    public long dirtyFlags = -1L;

    @SuppressWarnings("RestrictedApi")
    public ChannelsMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots are the root and the five ids, including dimmer, which is located but not
        // handed on.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexes));
    }

    private ChannelsMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] boundViews) {
        // Argument order is back arrow (2), categories (3), channels (5), profiles (4); channels
        // and profiles are swapped relative to their slot numbers, so each must keep its index.
        super(bindingComponent, root, (ShapeableImageView) boundViews[2],
                (InspectableVerticalGridView) boundViews[3],
                (InspectableVerticalGridView) boundViews[5],
                (InspectableVerticalGridView) boundViews[4]);
        ((ConstraintLayout) boundViews[0]).setTag(null);

        // Registers the binding on the root view for later lookup.
        root.setTag(com.rbplay.netflix.app.R.id.dataBinding, this);
        invalidateAll();
    }

    // nothing left pending
    @Override
    public final void executeBindings() {
        synchronized (this){
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any nonzero dirtyFlags, including the -1 start value, makes this return true.
        synchronized (this) {
            //noinspection RedundantIfStatement
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // mark everything dirty and request a rebind
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending for hasPendingBindings().
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
