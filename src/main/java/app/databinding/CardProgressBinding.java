/*
 * Binds a card layout with an image, a logo, a linear progress bar, a title and a subtitle.
 * mapBindings fills 7 slots, root first, and the constructor casts six of them to their widget
 * types for the base class. It then registers the binding and requests a rebind. The dirty flag is
 * the only state, and it is read and written under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class CardProgressBinding extends CardProgressBindingBase  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.subtitle, 6);
    }

    public CardProgressBinding(
      final DataBindingComponent bindingComponent,
      final View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CardProgressBinding(
      final DataBindingComponent bindingComponent,
      final View root,
      final Object[] bindings
    ) {
        // Slots go to the base as card, image, logo, progress, subtitle (6), title (5); the last
        // two are swapped relative to the id table, so the argument order matters when views are
        // added.
        super(bindingComponent, root,
            (MaterialCardView) bindings[1],
            (ShapeableImageView) bindings[2],
            (AppCompatImageView) bindings[3],
            (LinearProgressIndicator) bindings[4],
            (MaterialTextView) bindings[6],
            (MaterialTextView) bindings[5]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Flags become 1, and requestRebind schedules executeBindings, which sets them back to 0.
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
