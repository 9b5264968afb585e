/*
 * Binds a channel card layout. Seven ids are mapped into an eight-slot array, but only the
 * replayCard view is passed to the superclass. After that the constructor clears the root's tag,
 * registers the binding on the root and marks it pending. A rebind pass only resets dirtyFlags to
 * zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.rbplay.netflix.app.R;

public final class ChannelCardBinding extends BaseChannelCardBinding {

    /**
     * Gives each id its slot in the mapBindings result. Slot 0 is kept for the root, so
     * bigChannelCard takes 1 and hour takes 7.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.bigChannelCard, 1);
        viewIndexes.put(R.id.backgroundName, 2);
        viewIndexes.put(R.id.epgSrc, 3);
        viewIndexes.put(R.id.progress, 4);
        viewIndexes.put(R.id.subtitle, 5);
        viewIndexes.put(R.id.replayCard, 6);
        viewIndexes.put(R.id.hour, 7);
    }

    /**
     * Every bit is set at first, so the binding counts as pending before its first pass.
     */
    public long dirtyFlags = -1L;

    @SuppressWarnings("RestrictedApi")
    public ChannelCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots cover the root plus the seven mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIndexes));
    }

    private ChannelCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] boundViews) {
        // Only slot 6, replayCard, reaches the superclass, as a MaterialCardView. The other mapped
        // views are only located here.
        super(bindingComponent, root, (MaterialCardView) boundViews[6]);
        ((ConstraintLayout) boundViews[0]).setTag(null);

        // Makes this binding retrievable from its root view.
        root.setTag(R.id.dataBinding, this);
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
        // Returns true for any nonzero flag value and false only after executeBindings has reset
        // it.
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
            // Any nonzero value makes hasPendingBindings() report pending work; this resets the -1 start value to a
            // single bit.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
