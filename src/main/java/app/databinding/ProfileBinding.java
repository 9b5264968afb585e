/*
 * Binds a profile header layout with a name, a subtitle, a bio text and a shaped image, passing
 * those four views from six mapped slots to the base class. The constructor then stores the
 * binding on the root under R.id.dataBinding and calls invalidateAll, whose flag executeBindings
 * clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rbplay.netflix.app.R;

public final class ProfileBinding extends ActorHeaderBinding {
	public static final SparseIntArray viewIdToIndex = new SparseIntArray();
	static {
		viewIdToIndex.put(R.id.name, 1);
		viewIdToIndex.put(R.id.subtitle, 2);
		viewIdToIndex.put(R.id.bio, 3);
		viewIdToIndex.put(R.id.barrier, 4);
		viewIdToIndex.put(R.id.img, 5);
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
	public ProfileBinding(DataBindingComponent bindingComponent, View view) {
		// There are six slots: the root at 0, then name, subtitle, bio, barrier and img at 1 to 5.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIdToIndex));
	}
	private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The base parameter order is bio (slot 3), image (slot 5), name (slot 1), then subtitle
		// (slot 2), so the slot numbers here must follow the indices set in viewIdToIndex.
		super(bindingComponent, root, (com.google.android.material.textview.MaterialTextView) bindings[3], (com.google.android.material.imageview.ShapeableImageView) bindings[5], (com.google.android.material.textview.MaterialTextView) bindings[1], (com.google.android.material.textview.MaterialTextView) bindings[2]);
		((ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}
	public long dirtyFlags = 0xffffffffffffffffL;
}
