/*
 * Binds a channel card layout by mapping its views into seven slots and passing only the root
 * ConstraintLayout to the base class, which exposes it as layout. After construction the binding
 * is stored on the root under R.id.dataBinding and marked dirty; dirtyFlags is its only state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rbplay.netflix.app.R;

public final class ChannelCardBinding2 extends BaseChannelCardBinding {
	public static final SparseIntArray viewIdToIndex = new SparseIntArray();
	static {
		viewIdToIndex.put(R.id.bigChannelCard, 1);
		viewIdToIndex.put(R.id.backgroundNameText, 2);
		viewIdToIndex.put(R.id.epgSrc, 3);
		viewIdToIndex.put(R.id.logo, 4);
		viewIdToIndex.put(R.id.progress, 5);
		viewIdToIndex.put(R.id.subtitle, 6);
	}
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
	public ChannelCardBinding2(DataBindingComponent bindingComponent, View view) {
		// There are seven slots: the root at 0 and the six mapped ids at 1 to 6. A mapped id that
		// is missing from the inflated layout leaves its slot null.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIdToIndex));
	}
	private ChannelCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
		// layout is assigned by the super call, so this line must come after it.
		this.layout.setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}
	public long dirtyFlags = 0xffffffffffffffffL;
}
