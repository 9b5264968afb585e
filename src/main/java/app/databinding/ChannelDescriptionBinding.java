/*
 * Binds a channel description layout made of an image, a title, a description, a grid and a
 * no-source text under a ConstraintLayout root. The constructors map the views into a six-slot
 * array, cast them into the base class's parameter order, and register this binding on the root.
 * Rebind tracking is a single dirty flag that invalidateAll sets and executeBindings clears, with
 * no view updates in between.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.rbplay.netflix.app.R;

public final class ChannelDescriptionBinding extends ChannelDescriptionBindingBase {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.grid, 4);
        sViewsWithIds.put(R.id.noSource, 5);
    }

    public ChannelDescriptionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ChannelDescriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: description (slot 3) is passed first and title
        // (slot 2) last. Three of the slots are MaterialTextViews, so a mix-up here compiles but
        // binds the wrong text view.
        super(bindingComponent, root, (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be fetched again from the root view through the dataBinding tag key.
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
