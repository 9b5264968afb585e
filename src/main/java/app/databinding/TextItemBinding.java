/*
 * Binds a layout whose root is a single MaterialTextView, which fills slot 0 and becomes
 * TextViewHolderBinding's textView. The binding then tags the root with itself and requests a
 * rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rbplay.netflix.app.R;

public final class TextItemBinding extends TextViewHolderBinding {
	@Override public final void executeBindings() {
		synchronized(this) {
			dirtyFlags = 0;
		}
	}
	@Override public final boolean hasPendingBindings() {
		synchronized(this) {
			return dirtyFlags != 0;
		}
	}
	@Override public final void invalidateAll() {
		synchronized(this) {
			dirtyFlags = 0x1L;
		}
		requestRebind();
	}
	public TextItemBinding(DataBindingComponent bindingComponent, View view) {
		// With one slot and no id map, only the root view is collected.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
	}
	private TextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (com.google.android.material.textview.MaterialTextView) bindings[0]);
		// textView and root are the same view here, so this clears its plain tag while the
		// R.id.dataBinding tag set on the next line stays.
		this.textView.setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}
	public long dirtyFlags = 0xffffffffffffffffL;
}
