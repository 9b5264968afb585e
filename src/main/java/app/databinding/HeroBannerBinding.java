/*
 * Binds a hero banner layout with a background image, logo, title, description and a RecyclerView.
 * Nine ids are mapped into a ten-slot array with the root ConstraintLayout at slot 0. The private
 * constructor passes six of those views to the superclass, clears the root tag and registers the
 * binding. Rebinding only moves dirtyFlags between nonzero and zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsanor.iptv.ui.views.FadingImageView;
import com.google.android.material.textview.MaterialTextView;

public final class HeroBannerBinding extends HeroBannerBase {

    /**
     * Slot indexes for mapBindings, starting at 1 because 0 is the root; fdp is read from
     * boundViews[9].
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.background, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.texts, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.maxBottom, 3);
        viewIndexes.put(com.rbplay.netflix.app.R.id.titleHolder, 4);
        viewIndexes.put(com.rbplay.netflix.app.R.id.logo, 5);
        viewIndexes.put(com.rbplay.netflix.app.R.id.title, 6);
        viewIndexes.put(com.rbplay.netflix.app.R.id.description, 7);
        viewIndexes.put(com.rbplay.netflix.app.R.id.recyclerWrapper, 8);
        viewIndexes.put(com.rbplay.netflix.app.R.id.fdp, 9);
    }

    /**
     * Starts at -1, so the binding is pending before any invalidateAll.
     */
    public long dirtyFlags = -1L;

    @SuppressWarnings("RestrictedApi")
    public HeroBannerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots are the root plus the nine ids. The maxBottom, titleHolder and recyclerWrapper
        // views are located but not passed on.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIndexes));
    }

    private HeroBannerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] boundViews) {
        // Arguments are background 1, description 7, fdp 9, logo 5, texts 2, title 6, which is not
        // slot order. Each cast must match the view type at its slot.
        super(bindingComponent, root, (FadingImageView) boundViews[1],
                (MaterialTextView) boundViews[7],
                (RecyclerView) boundViews[9],
                (AppCompatImageView) boundViews[5],
                (ConstraintLayout) boundViews[2],
                (MaterialTextView) boundViews[6]);
        ((ConstraintLayout) boundViews[0]).setTag(null);

        // Registers the binding on the root so it can be found from that view.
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
        // Returns true only while dirtyFlags is nonzero.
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
