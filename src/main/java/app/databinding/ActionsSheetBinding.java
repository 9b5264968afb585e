/*
 * Binds an action sheet layout. The constructor maps the sheet's view tree into a nine-slot array
 * using viewIdToIndex, casts selected slots into the base class's view fields, stores the binding
 * on the root view and then invalidates. The dirtyFlags field, guarded by the instance monitor, is
 * the only state: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears
 * it without setting any view values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class ActionsSheetBinding extends BaseActionsBinding {
	/**
	 * Maps layout view ids to slots in the array built by mapBindings; slot 0 is kept for the
	 * root, so the indices start at 1.
	 */
	public static final SparseIntArray viewIdToIndex = new SparseIntArray();
	static {
		viewIdToIndex.put(R.id.actions, 1);
		viewIdToIndex.put(R.id.title, 2);
		viewIdToIndex.put(R.id.delete, 3);
		viewIdToIndex.put(R.id.edit, 4);
		viewIdToIndex.put(R.id.sort, 5);
		viewIdToIndex.put(R.id.addManyChannels, 6);
		viewIdToIndex.put(R.id.title2, 7);
		viewIdToIndex.put(R.id.otherSources, 8);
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
	public ActionsSheetBinding(DataBindingComponent bindingComponent, View view) {
		// The count 9 is one above the highest index in viewIdToIndex (8), which gives slots 0
		// through 8.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIdToIndex));
	}
	private ActionsSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (com.solsanor.iptv.ui.views.SimpleActionCard) bindings[6], (com.solsanor.iptv.ui.views.SimpleActionCard) bindings[3], (com.solsanor.iptv.ui.views.SimpleActionCard) bindings[4], (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[8], (com.solsanor.iptv.ui.views.SimpleActionCard) bindings[5], (com.google.android.material.textview.MaterialTextView) bindings[2]);
		((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
		// This uses the keyed tag, which is stored apart from the plain tag cleared just above, so
		// the two calls do not overwrite each other.
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}
	public long dirtyFlags = 0xffffffffffffffffL;
}
