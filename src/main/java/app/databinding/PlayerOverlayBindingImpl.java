/*
 * Binds a player overlay layout of thirteen mapped views, among them a player view, two cards, an
 * image, two text views and two layouts. The public constructor walks the view tree once into
 * slots 0 to 12 using the id table. The private constructor casts eight of these slots into the
 * base class fields in the base's parameter order, which is not slot order. A single dirty bit
 * under the instance lock tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class PlayerOverlayBindingImpl extends PlayerOverlayBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.playerView, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.zappingCard, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.zapImg, 3);
        viewIndexes.put(com.rbplay.netflix.app.R.id.zapTitle, 4);
        viewIndexes.put(com.rbplay.netflix.app.R.id.zapSubtite, 5);
        viewIndexes.put(com.rbplay.netflix.app.R.id.fragments, 6);
        viewIndexes.put(com.rbplay.netflix.app.R.id.topFrameContainer, 7);
        viewIndexes.put(com.rbplay.netflix.app.R.id.channelsGridContainer, 8);
        viewIndexes.put(com.rbplay.netflix.app.R.id.epgContainer, 9);
        viewIndexes.put(com.rbplay.netflix.app.R.id.navigationContainer, 10);
        viewIndexes.put(com.rbplay.netflix.app.R.id.timeLineContainer, 11);
        viewIndexes.put(com.rbplay.netflix.app.R.id.customToast, 12);
    }

    public PlayerOverlayBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 13 is the highest slot, 12, plus one.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, viewIndexes));
    }

    // Takes the views mapped once by the public constructor.
    private PlayerOverlayBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 5 and 4 are both text views, and slots 12 and 2 are both cards, so swapping either
        // pair compiles but gives each base field the other view; a wrong layout type fails its
        // cast at run time.
        super(bindingComponent, view,
                (MaterialCardView)bindings[12],
                (ConstraintLayout)bindings[6],
                (StyledPlayerView)bindings[1],
                (FrameLayout)bindings[7],
                (ShapeableImageView)bindings[3],
                (MaterialTextView)bindings[5],
                (MaterialTextView)bindings[4],
                (MaterialCardView)bindings[2]
        );
        ((ConstraintLayout)bindings[0]).setTag(null);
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
