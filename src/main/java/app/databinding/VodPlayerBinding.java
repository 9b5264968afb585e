/*
 * Binds the video player screen: a player view, a dimmer, an animated frame, and top and bottom
 * control layers holding titles, an infos list, five action buttons and a slider with begin and
 * end labels. The public constructor maps the view tree into an eighteen-slot array, and the
 * private one casts each slot into the base constructor's parameter order, clears the root tag and
 * stores this binding on the root. A dirty flag tracks pending rebinds, and executeBindings only
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.rbplay.netflix.app.R;

public final class VodPlayerBinding extends VodPlayerBindingBase {
    /**
     * Seventeen ids take slots 1 to 17; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player, 1);
        sViewsWithIds.put(R.id.dimmer, 2);
        sViewsWithIds.put(R.id.animatedFrame, 3);
        sViewsWithIds.put(R.id.topLayer, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.subtitle, 6);
        sViewsWithIds.put(R.id.infos, 7);
        sViewsWithIds.put(R.id.bottomLayer, 8);
        sViewsWithIds.put(R.id.actions, 9);
        sViewsWithIds.put(R.id.playPause, 10);
        sViewsWithIds.put(R.id.restart, 11);
        sViewsWithIds.put(R.id.nextEpisode, 12);
        sViewsWithIds.put(R.id.captions, 13);
        sViewsWithIds.put(R.id.aspectRatio, 14);
        sViewsWithIds.put(R.id.sliderBegin, 15);
        sViewsWithIds.put(R.id.slider, 16);
        sViewsWithIds.put(R.id.sliderEnd, 17);
    }

    public VodPlayerBinding(DataBindingComponent bindingComponent, View root) {
        // Eighteen slots: one past the highest id slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private VodPlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base's parameter order, which differs from slot order. For example,
        // R.id.slider maps to slot 16 and is passed thirteenth, after the root at slot 0. Five
        // slots are player actions and five are text views, so adding or moving an id means
        // editing both the table and this list; a same-type swap still compiles.
        super(bindingComponent, root, (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.solsanor.iptv.ui.views.TransportIndicatorView) bindings[3]
            , (com.solsanor.iptv.ui.views.VodPlayerAction) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.solsanor.iptv.ui.views.VodPlayerAction) bindings[13]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.solsanor.iptv.ui.views.VodPlayerAction) bindings[12]
            , (com.solsanor.iptv.ui.views.VodPlayerAction) bindings[10]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[1]
            , (com.solsanor.iptv.ui.views.VodPlayerAction) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.solsanor.iptv.ui.views.VodPlayerSlider) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // rootLayout is the slot-0 view, so this clears the root's tag.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues a rebind; until it runs, hasPendingBindings reports pending work.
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
        // No view receives data here; the flag is only reset so hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
