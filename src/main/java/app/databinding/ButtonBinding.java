package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.rbplay.netflix.app.R;

/**
 * Binding for a layout whose root is itself the MaterialButton, so no id map is needed.
 */
public final class ButtonBinding extends ButtonBase {

    public long dirtyFlags = -1L;

    @SuppressWarnings("RestrictedApi")
    public ButtonBinding(androidx.databinding.c_2 bindings, View root) {
        // One slot only: index 0 is the root button.
        super(bindings, root, (MaterialButton) ViewDataBinding.q(bindings, root, 1, null, null)[0]);
        button.setTag(null);

        root.setTag(R.id.dataBinding, this);
        o();
    }

    // nothing left pending
    @Override
    public final void h() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean m() {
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
    public final void o() {
        synchronized (this) {
            // Any nonzero value counts as pending for m().
            dirtyFlags = 0x1L;
        }
        s();
    }
}
