/*
 * Binds the detail header layout by mapping ten ids into an eleven-slot array and handing seven of
 * those views to the base class. There are no bound variables, so the dirty flag only records
 * whether a rebind was requested. executeBindings does nothing but clear it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class DetailHeaderBinding extends BaseDetailHeaderBinding {
    public long dirtyFlags;

    public static final SparseIntArray viewIds;

    // Maps each view id to its slot in the bindings array
    static {
        viewIds = new SparseIntArray();
        // titleHolder, recyclerWrapper and arrow (slots 1, 5 and 10) are found by mapBindings but
        // not passed to the base class.
        viewIds.put(R.id.titleHolder, 1);
        viewIds.put(R.id.logo, 2);
        viewIds.put(R.id.title, 3);
        viewIds.put(R.id.originalName, 4);
        viewIds.put(R.id.recyclerWrapper, 5);
        viewIds.put(R.id.fdp, 6);
        viewIds.put(R.id.descriptionCard, 7);
        viewIds.put(R.id.description, 8);
        viewIds.put(R.id.actions, 9);
        viewIds.put(R.id.arrow, 10);
    }

    public DetailHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Eleven slots: slot 0 holds the root FrameLayout and slots 1 to 10 come from viewIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, viewIds));
    }

    private DetailHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View view,
                                Object[] bindings) {
        // Arguments run in the base constructor's order, mostly the reverse of slot order, from
        // actions (9) first to title (3) last; a cast to the wrong widget type throws
        // ClassCastException during construction.
        super(bindingComponent, view, (InspectableHorizontalGridView) bindings[9], (MaterialTextView) bindings[8],
                (MaterialCardView) bindings[7], (RecyclerView) bindings[6], (AppCompatImageView) bindings[2],
                (MaterialTextView) bindings[4], (MaterialTextView) bindings[3]);
        this.dirtyFlags = -1;
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
