/*
 * Binds a layout whose root is a single text view, with one dirty bit under the instance lock
 * tracking pending rebinds.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class TextOnlyBindingImpl extends TextOnlyBinding {
    public long dirtyFlags = -1L;

    public TextOnlyBindingImpl(DataBindingComponent bindingComponent, View view) {
        // With one slot and no id table, slot 0 is the root itself, cast to a text view.
        super(bindingComponent, view, (MaterialTextView)ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.textView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the bit to 0 makes hasPendingBindings return false until the next
            // invalidateAll.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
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
