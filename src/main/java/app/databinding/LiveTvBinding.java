/*
 * Binds a live TV screen layout with a logo, titles, a category, a date, a stream info list and a
 * time slider with start and end hour labels. The constructor maps twelve slots by id and hands
 * ten of them to the base class in the base class's parameter order, which differs from the slot
 * order. It then tags the root and invalidates. Pending state is tracked in the single dirtyFlags
 * field shared by the three overrides.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rbplay.netflix.app.R;

public final class LiveTvBinding extends BaseLiveTvBinding {
	/**
	 * Index values must match the slot positions read in the private constructor. Changing one
	 * here without changing the casts there would hand a view to the wrong parameter or throw
	 * ClassCastException.
	 */
	public static final SparseIntArray viewIdToIndex = new SparseIntArray();
	static {
		viewIdToIndex.put(R.id.logo, 1);
		viewIdToIndex.put(R.id.title, 2);
		viewIdToIndex.put(R.id.antiFocusSteal, 3);
		viewIdToIndex.put(R.id.streamInfos, 4);
		viewIdToIndex.put(R.id.subtitle, 5);
		viewIdToIndex.put(R.id.category, 6);
		viewIdToIndex.put(R.id.date, 7);
		viewIdToIndex.put(R.id.sliderBeginHour, 8);
		viewIdToIndex.put(R.id.slider, 9);
		viewIdToIndex.put(R.id.sliderEndHour, 10);
		viewIdToIndex.put(R.id.arrow, 11);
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
	public LiveTvBinding(DataBindingComponent bindingComponent, View view) {
		// There are twelve slots: the root at 0 plus indices 1 to 11.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, null, viewIdToIndex));
	}
	private LiveTvBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base constructor's order, not the slot order. For example, the
		// arrow image from slot 11 comes first and the title from slot 2 comes last.
		super(bindingComponent, root, (com.google.android.material.imageview.ShapeableImageView) bindings[11], (com.google.android.material.textview.MaterialTextView) bindings[6], (com.google.android.material.textview.MaterialTextView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (com.solsanor.iptv.ui.views.LiveTvSlider) bindings[9], (com.google.android.material.textview.MaterialTextView) bindings[8], (com.google.android.material.textview.MaterialTextView) bindings[10], (androidx.recyclerview.widget.RecyclerView) bindings[4], (com.google.android.material.textview.MaterialTextView) bindings[5], (com.google.android.material.textview.MaterialTextView) bindings[2]);
		((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}
	public long dirtyFlags = 0xffffffffffffffffL;
}
