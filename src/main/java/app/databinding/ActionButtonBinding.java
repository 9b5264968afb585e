/*
 * Binds a layout whose root view is itself a MaterialButton. The constructor maps the root, hands
 * it to the superclass, tags the root with this binding and marks it pending. invalidateAll sets
 * dirtyFlags and schedules a rebind, and hasPendingBindings reports whether the flag is set.
 * executeBindings only clears the flag and updates no view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.rbplay.netflix.app.R;

public final class ActionButtonBinding extends ActionButtonBase {

    /**
     * Starts at -1, which has every bit set, so the binding already reads as pending before
     * invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    @SuppressWarnings("RestrictedApi")
    public ActionButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // With one slot and no id table, mapBindings puts the root in index 0, so the root must be
        // a MaterialButton or this cast fails.
        super(bindingComponent, root, (MaterialButton) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        // Clears the binding tag the layout left on the root, which mapBindings needed to find it.
        button.setTag(null);

        // Lets this binding be looked up later from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // nothing left pending
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            //noinspection RedundantIfStatement
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // mark everything dirty and request a rebind
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending for hasPendingBindings().
            dirtyFlags = 0x1L;
        }
        // Called after the lock is released; the scheduled pass ends in executeBindings, which
        // sets the flag back to zero.
        requestRebind();
    }
}
