/*
 * Binds a time picker form with day, hour and duration pickers and a submit button under a
 * ConstraintLayout root. The public constructor maps five slots by id, and the private one passes
 * them to the base in its parameter order and registers this binding on the root. Rebinding is
 * tracked with a single dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.rbplay.netflix.app.R;

public final class TimePickerBinding extends TimePickerBindingBase {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.day, 1);
        sViewsWithIds.put(R.id.hour, 2);
        sViewsWithIds.put(R.id.duration, 3);
        sViewsWithIds.put(R.id.submit, 4);
    }

    public TimePickerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private TimePickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects day (1), duration (3), hour (2), then submit (4); hour and duration
        // trade places relative to the id table. All three pickers share a type, so a mix-up still
        // compiles.
        super(bindingComponent, root, (com.solsanor.iptv.ui.PickerButton) bindings[1]
            , (com.solsanor.iptv.ui.PickerButton) bindings[3]
            , (com.solsanor.iptv.ui.PickerButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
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
