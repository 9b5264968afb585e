/*
 * Binds a linear layout holding two recycler views and a text view. The public constructor maps
 * the view tree once into four slots by id. The private constructor passes slots 1, 3 and 2 to the
 * base, clears the root's plain tag, stores the binding under the dataBinding key and marks it
 * dirty. A dirty bit under the instance lock reports whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

public final class TrackListBindingImpl extends TrackListBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.audios, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.subtitles, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.lastUpdate, 3);
    }

    public TrackListBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIndexes));
    }

    // Takes the views mapped once by the public constructor.
    private TrackListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 1 and 2 are both recycler views, so their places here decide which base field gets
        // which list; swapping them still compiles.
        super(bindingComponent, view,
                (RecyclerView)bindings[1],
                (MaterialTextView)bindings[3],
                (RecyclerView)bindings[2]
        );
        ((LinearLayoutCompat)bindings[0]).setTag(null);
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
