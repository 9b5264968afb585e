/*
 * Binds a sign-in layout whose FrameLayout root holds a ConstraintLayout with title texts,
 * username and password fields, sign-in, sign-up and forgot buttons, two further buttons, and a
 * progress loader. Sixteen slots are mapped by id and nine are passed to the base class. The
 * binding then tags the root and invalidates, tracking its pending state in dirtyFlags under the
 * instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rbplay.netflix.app.R;

public final class LoginBinding extends BaseLoginBinding {
	/**
	 * The text inputs map to the inner usernameText (10) and passwordText (12) ids, not to their
	 * surrounding username and password ids, and those inner slots are what the base class
	 * receives.
	 */
	public static final SparseIntArray viewIdToIndex = new SparseIntArray();
	static {
		viewIdToIndex.put(R.id.cl, 1);
		viewIdToIndex.put(R.id.buttons, 2);
		viewIdToIndex.put(R.id.signUp, 3);
		viewIdToIndex.put(R.id.google, 4);
		viewIdToIndex.put(R.id.apple, 5);
		viewIdToIndex.put(R.id.title, 6);
		viewIdToIndex.put(R.id.subtitle, 7);
		viewIdToIndex.put(R.id.body1, 8);
		viewIdToIndex.put(R.id.username, 9);
		viewIdToIndex.put(R.id.usernameText, 10);
		viewIdToIndex.put(R.id.password, 11);
		viewIdToIndex.put(R.id.passwordText, 12);
		viewIdToIndex.put(R.id.signIn, 13);
		viewIdToIndex.put(R.id.forgot, 14);
		viewIdToIndex.put(R.id.loader, 15);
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
	public LoginBinding(DataBindingComponent bindingComponent, View view) {
		// There are sixteen slots: the root FrameLayout at 0 and indices 1 to 15.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, null, viewIdToIndex));
	}
	private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The base class takes the view from slot 5 first and the username text from slot 10 last.
		// Each cast throws ClassCastException if the layout's view at that id has another type.
		super(bindingComponent, root, (com.google.android.material.button.MaterialButton) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (com.google.android.material.button.MaterialButton) bindings[14], (com.google.android.material.button.MaterialButton) bindings[4], (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[15], (com.google.android.material.textfield.TextInputEditText) bindings[12], (com.google.android.material.button.MaterialButton) bindings[13], (com.google.android.material.button.MaterialButton) bindings[3], (com.google.android.material.textfield.TextInputEditText) bindings[10]);
		((android.widget.FrameLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}
	public long dirtyFlags = 0xffffffffffffffffL;
}
