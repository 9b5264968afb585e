/*
 * Binds a layout made of one MaterialCardView root. The base class takes no views, so the card is
 * reached only through the root, which is tagged with this binding before invalidateAll is called.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rbplay.netflix.app.R;

public final class SingleCardBinding extends BaseSingleCardBinding {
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
	public SingleCardBinding(DataBindingComponent bindingComponent, View view) {
		// A count of 1 with no id map leaves only slot 0, which holds the root card.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
	}
	private SingleCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root);
		((com.google.android.material.card.MaterialCardView) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}
	public long dirtyFlags = 0xffffffffffffffffL;
}
