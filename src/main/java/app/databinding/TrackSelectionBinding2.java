/*
 * Binds a track selection layout with a titled audio grid and a titled subtitles grid. leftTitle,
 * audio, rightTitle and subtitles map to slots 1 to 4 of a five-slot array, and slot 0 is the root
 * ConstraintLayout. Only the audio grid in slot 2 and the subtitles grid in slot 4 go to the base
 * class, so the two titles are not kept. Binding passes only clear the dirty flag set by
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.rbplay.netflix.app.R;

public final class TrackSelectionBinding2 extends TrackSelectionBindingBase {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.leftTitle, 1);
        viewIds.put(R.id.audio, 2);
        viewIds.put(R.id.rightTitle, 3);
        viewIds.put(R.id.subtitles, 4);
    }

    /**
     * Starts at -1 and becomes 1 in the constructor; it is 0 only after a binding pass.
     */
    public long dirtyFlags = -1L;

    public TrackSelectionBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private TrackSelectionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (InspectableVerticalGridView) bindings[2],
                (InspectableVerticalGridView) bindings[4]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);

        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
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
