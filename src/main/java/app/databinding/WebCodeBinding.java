/*
 * Binds a screen with title texts, web views, a loader, a submit button and a code text. Ten slots
 * are mapped by id, and the code text, the submit button and the webviewzer WebView go to the base
 * class. The root is then tagged with this binding and invalidated, and dirtyFlags tracks the
 * pending state under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class WebCodeBinding extends QrWebBinding {
	public static final SparseIntArray viewIdToIndex = new SparseIntArray();
	static {
		viewIdToIndex.put(R.id.title, 1);
		viewIdToIndex.put(R.id.subtitle, 2);
		viewIdToIndex.put(R.id.webView, 3);
		// The base class's WebView comes from webviewzer at 4, not from webView at 3, so swapping
		// these indices changes which view it controls.
		viewIdToIndex.put(R.id.webviewzer, 4);
		viewIdToIndex.put(R.id.loader, 5);
		viewIdToIndex.put(R.id.submit, 6);
		viewIdToIndex.put(R.id.or, 7);
		viewIdToIndex.put(R.id.body1, 8);
		viewIdToIndex.put(R.id.code, 9);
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
	public WebCodeBinding(DataBindingComponent bindingComponent, View view) {
		// There are ten slots: the root at 0 plus indices 1 to 9.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, viewIdToIndex));
	}
	private WebCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (com.google.android.material.textview.MaterialTextView) bindings[9], (com.google.android.material.button.MaterialButton) bindings[6], (android.webkit.WebView) bindings[4]);
		((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}
	/**
	 * Starts with every bit set, which is nonzero, but the constructor body runs after this
	 * initializer and invalidateAll changes the value to 1. hasPendingBindings reports true until
	 * executeBindings sets it to 0.
	 */
	public long dirtyFlags = 0xffffffffffffffffL;
}
