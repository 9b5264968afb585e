/*
 * Binds a title card whose root is the MaterialCardView itself, with a title and a subtitle
 * inside. mapBindings fills 3 slots; the root from slot 0 goes to the base as card, then subtitle
 * (slot 2) and title (slot 1). The constructor clears the card's tag, registers the binding on the
 * root and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class TitleCardBinding extends TitleCardBindingBase  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.subtitle, 2);
    }

    public TitleCardBinding(
      final DataBindingComponent bindingComponent,
      final View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private TitleCardBinding(
      final DataBindingComponent bindingComponent,
      final View root,
      final Object[] bindings
    ) {
        // Subtitle comes before title in the base arguments, the reverse of their slot numbers.
        super(bindingComponent, root,
            (MaterialCardView) bindings[0],
            (MaterialTextView) bindings[2],
            (MaterialTextView) bindings[1]
        );
        this.card.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, as nothing is bound to the views.
            mDirtyFlags = 0x0L;
        }
    }
}
