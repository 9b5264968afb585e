/*
 * Binds a layout that holds one vertical grid inside a ConstraintLayout root. The grid from slot 1
 * goes to the base class, and the binding then tags the root with itself and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rbplay.netflix.app.R;

public final class GridBinding extends BaseGridBinding {
	public static final SparseIntArray viewIdToIndex = new SparseIntArray();
	static {
		viewIdToIndex.put(R.id.grid, 1);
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
	public GridBinding(DataBindingComponent bindingComponent, View view) {
		// There are two slots: 0 for the root and 1 for the grid id.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIdToIndex));
	}
	private GridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[1]);
		((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		// At this point dirtyFlags still holds the all-ones initializer, because Java runs field
		// initializers after super returns. invalidateAll replaces it with 1 and schedules
		// executeBindings, which resets it to 0.
		invalidateAll();
	}
	public long dirtyFlags = 0xffffffffffffffffL;
}
