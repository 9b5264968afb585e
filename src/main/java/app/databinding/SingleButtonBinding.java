/*
 * Binds a layout that is a single MaterialButton. The root itself fills the one binding slot and
 * becomes the base class's button, after which the binding stores itself on that button and
 * invalidates.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rbplay.netflix.app.R;

public final class SingleButtonBinding extends ActionButtonBase {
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
	public SingleButtonBinding(DataBindingComponent bindingComponent, View view) {
		// With no id map, mapBindings fills only slot 0 with the root view, so the count is 1.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
	}
	private SingleButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (com.google.android.material.button.MaterialButton) bindings[0]);
		// button is the same view as root, so this clears the plain tag, while the keyed tag set
		// on the next line survives.
		this.button.setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}
	public long dirtyFlags = 0xffffffffffffffffL;
}
