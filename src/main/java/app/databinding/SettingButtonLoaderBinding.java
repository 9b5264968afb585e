/*
 * Binds a settings button that shows a loader, left and right text and an arrow, with the card
 * itself as the root view. The class extends the abstract nav-button binding, which holds the
 * views, so inflating that layout yields this type. Construction maps five slots, hands them to
 * the parent in its parameter order, and tags the root. The dirty flag only tracks pending
 * rebinds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.rbplay.netflix.app.R;

public final class SettingButtonLoaderBinding extends SettingButtonTypeNavBinding {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 1);
        sViewsWithIds.put(R.id.leftText, 2);
        sViewsWithIds.put(R.id.rightText, 3);
        // The arrow id fills the parent's arrowIcon field.
        sViewsWithIds.put(R.id.arrow, 4);
    }

    public SettingButtonLoaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private SettingButtonLoaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is arrow (4), left text (2), loader (1), right text (3), card (0).
        // Both text views share a type, so swapping slots 2 and 3 compiles.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // The card is slot 0, the root, so this clears the root's own tag.
        this.card.setTag(null);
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
