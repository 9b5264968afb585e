/*
 * Binds a category card layout: a ConstraintLayout root holding an arrow image, a background view,
 * two vertical grids and a title. Construction maps the views into a six-slot array and casts each
 * slot into the base constructor's parameter order. It then clears the root's tag and stores this
 * binding on the root view. The dirty flag only records that a rebind is due, and executeBindings
 * clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.rbplay.netflix.app.R;

public final class CategoryCardBinding extends CategoryCardBindingBase {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cards, 1);
        sViewsWithIds.put(R.id.arrow, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.blurView, 4);
        sViewsWithIds.put(R.id.categories, 5);
    }

    public CategoryCardBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 plus the five ids above at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private CategoryCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 2 (arrow) comes
        // first and slot 1 (cards) third. The two grids share a type, so swapping slots 1 and 5
        // would still compile and would bind the wrong grid.
        super(bindingComponent, root, (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.solsanor.iptv.scenes.vod_list.CategoriesBackgroundView) bindings[4]
            , (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[1]
            , (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
