/*
 * Binds a top frame whose root is a MaterialCardView, holding a horizontal action grid, a divider
 * and a content FrameLayout. Three ids fill slots 1 to 3, and the constructor passes the actions
 * grid and content frame to the superclass. It then clears the root tag, registers the binding and
 * marks it pending. Rebinding only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;
import com.google.android.material.card.MaterialCardView;

public final class TopFrameBinding extends TopFrameBase {

    /**
     * Slot table for mapBindings; topFrameActions is 1, divider 2, topFrameContent 3, after the
     * root at 0.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.topFrameActions, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.divider, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.topFrameContent, 3);
    }

    /**
     * Starts at -1, so the frame is pending until executeBindings runs.
     */
    public long dirtyFlags = -1L;

    @SuppressWarnings("RestrictedApi")
    public TopFrameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots are the root plus three ids; the divider is located but not passed on.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexes));
    }

    private TopFrameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] boundViews) {
        // Slot 1 must be an InspectableHorizontalGridView and slot 3 a FrameLayout, or the casts
        // fail.
        super(bindingComponent, root, (InspectableHorizontalGridView) boundViews[1],
                (FrameLayout) boundViews[3]);
        ((MaterialCardView) boundViews[0]).setTag(null);
        // Registers the binding on the root view.
        root.setTag(com.rbplay.netflix.app.R.id.dataBinding, this);
        invalidateAll();
    }

    // nothing left pending
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checked under the lock that guards all writes to dirtyFlags.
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
            // Any nonzero value counts as pending for hasPendingBindings(); one bit is enough here.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
