/*
 * Binds a search screen with a result grid, a microphone card and icon, a text input, a progress
 * indicator, a no-result message and a settings card. Nine slots are mapped by id and seven go to
 * the base class. The root is then tagged with this binding and invalidated so that a rebind is
 * scheduled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rbplay.netflix.app.R;

public final class SearchBinding extends BaseSearchBinding {
	public static final SparseIntArray viewIdToIndex = new SparseIntArray();
	static {
		viewIdToIndex.put(R.id.grid, 1);
		viewIdToIndex.put(R.id.mic, 2);
		viewIdToIndex.put(R.id.micIcon, 3);
		viewIdToIndex.put(R.id.progress, 4);
		// This screen's text input uses the password and passwordText ids; the base class receives
		// the inner passwordText view from slot 6.
		viewIdToIndex.put(R.id.password, 5);
		viewIdToIndex.put(R.id.passwordText, 6);
		viewIdToIndex.put(R.id.noResult, 7);
		viewIdToIndex.put(R.id.settings, 8);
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
	public SearchBinding(DataBindingComponent bindingComponent, View view) {
		// There are nine slots: the root at 0 plus indices 1 to 8.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIdToIndex));
	}
	private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[1], (com.google.android.material.card.MaterialCardView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (com.google.android.material.textview.MaterialTextView) bindings[7], (com.google.android.material.textfield.TextInputEditText) bindings[6], (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4], (com.google.android.material.card.MaterialCardView) bindings[8]);
		((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		// This runs after the field initializers, which Java runs once super returns, so the
		// all-ones initial value cannot overwrite the value 1 set here.
		invalidateAll();
	}
	public long dirtyFlags = 0xffffffffffffffffL;
}
