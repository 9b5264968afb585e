/*
 * Binds a navigation item layout: navigationFragment, title, img and desc map to slots 1 to 4 of a
 * five-slot array, and slot 0 is the root ConstraintLayout. The description, image and title go to
 * the base class in that order. The navigation fragment view in slot 1 is mapped but not kept. The
 * constructor then stores the binding on the root and marks it dirty, and each binding pass only
 * clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class NavigationItemBinding extends NavigationItemBindingBase {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.navigationFragment, 1);
        viewIds.put(R.id.title, 2);
        viewIds.put(R.id.img, 3);
        viewIds.put(R.id.desc, 4);
    }

    public long dirtyFlags = -1L;

    public NavigationItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private NavigationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in reverse, 4, 3, 2, to match the base constructor's order of
        // description, image and title.
        super(bindingComponent, root, (MaterialTextView) bindings[4],
                (AppCompatImageView) bindings[3],
                (MaterialTextView) bindings[2]);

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
