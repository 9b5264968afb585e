/*
 * Binds the profile card: a card, an image, a logo, a progress bar, a profile name, a replay logo,
 * a title and a subtitle. mapBindings fills 9 slots, root in slot 0, and all eight named views are
 * cast and handed to the base class. The constructor then clears the root's tag, registers the
 * binding on the root and requests a rebind, which is tracked by a dirty flag that executeBindings
 * clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class ProfileCardBinding extends ProfileCardBindingBase  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.profileName, 5);
        sViewsWithIds.put(R.id.replayLogo, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.subtitle, 8);
    }

    public ProfileCardBinding(
      final DataBindingComponent bindingComponent,
      final View root
    ) {
        // 9 is one more than the highest slot, 8 for subtitle.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ProfileCardBinding(
      final DataBindingComponent bindingComponent,
      final View root,
      final Object[] bindings
    ) {
        // The base order differs from the slot order: profile name (5) comes before progress (4),
        // and subtitle (8) before title (7). A new view has to go at the position the base
        // constructor expects.
        super(bindingComponent, root,
            (MaterialCardView) bindings[1],
            (AppCompatImageView) bindings[2],
            (AppCompatImageView) bindings[3],
            (AppCompatTextView) bindings[5],
            (LinearProgressIndicator) bindings[4],
            (ShapeableImageView) bindings[6],
            (MaterialTextView) bindings[8],
            (MaterialTextView) bindings[7]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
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
            mDirtyFlags = 0x0L;
        }
    }
}
