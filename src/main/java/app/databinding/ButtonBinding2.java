/*
 * Binds a layout whose only view is a button. mapBindings fills a one-slot array with that view,
 * which the base class stores as the button, so no id map is needed.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.rbplay.netflix.app.R;

public final class ButtonBinding2 extends ButtonBindingBase {

    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 1. executeBindings resets it to
     * 0, and hasPendingBindings reports true while it is nonzero.
     */
    public long dirtyFlags = -1L;

    public ButtonBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                (MaterialButton) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);

        button.setTag(null);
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
