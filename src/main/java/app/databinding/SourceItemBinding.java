/*
 * Binds a source list item built from an array of root views instead of a single root. mapBindings
 * searches all of them for the image and three text lines. The first view is treated as the root,
 * and every root view is tagged with this binding. The rebind methods only set, test and clear
 * dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class SourceItemBinding extends SourceItemBase {


    /**
     * Slot table for mapBindings, starting at 1 after the root's slot 0; source is read from
     * boundViews[4].
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.img, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.line1, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.line2, 3);
        viewIndexes.put(com.rbplay.netflix.app.R.id.source, 4);
    }

    /**
     * Starts with all bits set, so the item is pending until its first pass.
     */
    public long dirtyFlags = -1L;

    @SuppressWarnings("RestrictedApi")
    public SourceItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View[] views) {
        // Five slots are the tagged root plus four ids, searched across every view in the array.
        this(bindingComponent, views, ViewDataBinding.mapBindings(bindingComponent, views, 5, null, viewIndexes));
    }

    private SourceItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] boundViews) {
        // views[0] becomes the root for the superclass, so the array must not be empty. Text
        // arguments run line1 2, line2 3, source 4, all MaterialTextView, so their indexes are the
        // only thing keeping them apart.
        super(bindingComponent, views[0], (ShapeableImageView) boundViews[1],
                (MaterialTextView) boundViews[2],
                (MaterialTextView) boundViews[3],
                (MaterialTextView) boundViews[4]);
        ((ConstraintLayout) boundViews[0]).setTag(null);
        // Tags each view in the array with this binding, not only the first, so a lookup from any
        // root view finds it.
        setRootTag(views);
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
        // Shares the lock with executeBindings and invalidateAll.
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
