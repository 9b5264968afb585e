/*
 * Binds a progress card: a card with an image, a progress indicator, title, subtitle, description
 * and an infos list, under a LinearLayoutCompat root. The public constructor maps eight slots, and
 * the private one casts each into the base's parameter order, clears the root tag and registers
 * this binding on the root. The dirty-flag methods report whether a rebind is queued and clear the
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.rbplay.netflix.app.R;

public final class ProgressCardBinding extends ProgressCardBindingBase {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.infos, 5);
        sViewsWithIds.put(R.id.subtitle, 6);
        sViewsWithIds.put(R.id.desc, 7);
    }

    public ProgressCardBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: root at 0 and the seven ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ProgressCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base: card (1), desc (7), img (2), infos (5), progress (3), subtitle
        // (6), title (4). For example, R.id.desc maps to slot 7 and is the second argument. Three
        // slots are text views, so swapping them compiles but misplaces the text.
        super(bindingComponent, root, (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the first rebind; until executeBindings runs, hasPendingBindings returns true.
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
