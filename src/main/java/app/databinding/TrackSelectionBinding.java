/*
 * Binds a track selection panel with two vertical grids for audio and subtitle tracks, two labels
 * and a divider. Five ids fill slots 1 to 5 of a six-slot array, with the root ConstraintLayout at
 * slot 0. All five views go to the superclass. The constructor then clears the root tag, registers
 * the binding and marks it pending, and rebinding only manages dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.google.android.material.textview.MaterialTextView;

public final class TrackSelectionBinding extends TrackSelectionBase {

    /**
     * Slot numbers for mapBindings; 0 is the root, so audios is 1 and divider is 5.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.audios, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.subtitles, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.leftLabel, 3);
        viewIndexes.put(com.rbplay.netflix.app.R.id.rightLabel, 4);
        viewIndexes.put(com.rbplay.netflix.app.R.id.divider, 5);
    }

    /**
     * Every bit is set at start, so the panel counts as pending before its first pass.
     */
    public long dirtyFlags = -1L;

    @SuppressWarnings("RestrictedApi")
    public TrackSelectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots are the root plus five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexes));
    }

    private TrackSelectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] boundViews) {
        // Order is audios 1, divider 5, leftLabel 3, rightLabel 4, subtitles 2. Both grids and
        // both labels share a type, so their indexes alone keep audio and subtitles apart.
        super(bindingComponent, root, (InspectableVerticalGridView) boundViews[1],
                (View) boundViews[5],
                (MaterialTextView) boundViews[3],
                (MaterialTextView) boundViews[4],
                (InspectableVerticalGridView) boundViews[2]);
        ((ConstraintLayout) boundViews[0]).setTag(null);

        // Stores the binding on the root for lookup from that view.
        root.setTag(com.rbplay.netflix.app.R.id.dataBinding, this);
        invalidateAll();
    }

    // nothing left pending
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true for any nonzero dirtyFlags, including the initial -1.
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
