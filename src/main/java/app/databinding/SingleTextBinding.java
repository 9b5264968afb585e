/*
 * Binds a layout whose root is itself the text view. mapBindings is given no id table and one
 * slot, so slot 0, the root, goes straight to the base as a MaterialTextView. The constructor
 * clears its tag, registers the binding on the root and requests a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class SingleTextBinding extends SingleTextBindingBase  {

    public long mDirtyFlags = -1L;

    public SingleTextBinding(
      final DataBindingComponent bindingComponent,
      final View root
    ) {
        super(bindingComponent, root,
            (MaterialTextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
        );
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves the flag at 1 until executeBindings clears it.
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
