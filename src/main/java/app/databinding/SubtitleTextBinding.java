/*
 * Binds a layout whose root is a single text view, with no id map and no variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class SubtitleTextBinding extends TextItemBindingBase {
    public long dirtyFlags;

    public SubtitleTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // mapBindings runs inside the super call because no statement may come before it; with one
        // slot and no viewIds, slot 0 is the root text view.
        super(bindingComponent, view,
                (MaterialTextView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        // Set before invalidateAll, so the flag is never zero during construction.
        this.dirtyFlags = -1;
        text.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
