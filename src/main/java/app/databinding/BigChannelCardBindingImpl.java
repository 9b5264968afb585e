/*
 * Maps a channel card's view tree into fields of its binding base and uses one dirty bit to track
 * whether a rebind is pending. The public constructor walks the views once into a slot array,
 * using the id-to-slot table. The private constructor then casts chosen slots into the base
 * fields. invalidateAll sets the bit, executeBindings clears it and hasPendingBindings reads it,
 * all under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public final class BigChannelCardBindingImpl extends BigChannelCardBindingBase {
    /**
     * Filled once when the class loads and shared by every instance; slot 0 holds the root, so ids
     * start at 1.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * Starts at -1 with all bits set, but the constructor's invalidateAll replaces it with 1
     * before construction ends.
     */
    public long dirtyFlags = -1L;

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.bigChannelCard, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.backgroundName, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.epgSrc, 3);
    }

    public BigChannelCardBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The count must be the highest slot in viewIndexes plus one: 3 + 1 = 4.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIndexes));
    }

    // Takes the views mapped once by the public constructor.
    private BigChannelCardBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view,
                (MaterialTextView)bindings[2],
                (AppCompatImageView)bindings[3],
                (ConstraintLayout)bindings[0]
        );
        this.rootLayout.setTag(null);
        view.setTag(com.rbplay.netflix.app.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }
}
