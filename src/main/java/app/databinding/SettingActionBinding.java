/*
 * Binds a settings row under a ConstraintLayout root, giving the base class only its action
 * button. Construction maps five ids into a six-slot array, casts slot 3 to a MaterialButton for
 * the base, and stores this binding on the root. The flag methods only queue and clear rebinds,
 * and no view is written.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.rbplay.netflix.app.R;

public final class SettingActionBinding extends SettingActionBindingBase {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topDivider, 1);
        sViewsWithIds.put(R.id.body, 2);
        sViewsWithIds.put(R.id.action, 3);
        sViewsWithIds.put(R.id.bottomDivider, 4);
        sViewsWithIds.put(R.id.image, 5);
    }

    public SettingActionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private SettingActionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Of the five mapped views, only the action button (slot 3) reaches the base; the
        // dividers, body and image stay only in the local array.
        super(bindingComponent, root, (com.google.android.material.button.MaterialButton) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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
