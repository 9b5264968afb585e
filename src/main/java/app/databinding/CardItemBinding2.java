/*
 * Binds a card layout whose root holds an image and a text view. mapBindings fills four slots by
 * id, the image and text slots go to the base class, and the binding stores itself on the root
 * before invalidating. dirtyFlags is set by invalidateAll, read by hasPendingBindings and cleared
 * by executeBindings, each under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rbplay.netflix.app.R;

public final class CardItemBinding2 extends BaseCardBinding {
	public static final SparseIntArray viewIdToIndex = new SparseIntArray();
	static {
		viewIdToIndex.put(R.id.card, 1);
		viewIdToIndex.put(R.id.img, 2);
		viewIdToIndex.put(R.id.text, 3);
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
	public CardItemBinding2(DataBindingComponent bindingComponent, View view) {
		// There are four slots: 0 for the root, plus indices 1 to 3 from viewIdToIndex.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdToIndex));
	}
	private CardItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(root, (androidx.appcompat.widget.AppCompatImageView) bindings[2], (com.google.android.material.textview.MaterialTextView) bindings[3], bindingComponent);
		((ConstraintLayout) bindings[0]).setTag(null);
		// R.id.dataBinding is a keyed tag, kept apart from the plain tag cleared on the previous
		// line, so clearing one leaves the other intact.
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}
	public long dirtyFlags = 0xffffffffffffffffL;
}
