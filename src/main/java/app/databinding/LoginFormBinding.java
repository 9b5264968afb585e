/*
 * Binds the login form: title, subtitle, a loader, name, host, username and password fields with
 * their text inputs, and a submit button. mapBindings fills 14 slots with the root in slot 0. The
 * constructor passes a spinner, the loader, three text inputs and the button to the base class,
 * then calls populate before registering the binding. The dirty flag starts at the default 0 here
 * rather than -1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rbplay.netflix.app.R;

public final class LoginFormBinding extends LoginFormBindingBase  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * No initializer, so 0 until the constructor sets it.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.subtitle, 2);
        sViewsWithIds.put(R.id.loader, 3);
        sViewsWithIds.put(R.id.body1, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.nameText, 6);
        sViewsWithIds.put(R.id.host, 7);
        sViewsWithIds.put(R.id.hostText, 8);
        sViewsWithIds.put(R.id.username, 9);
        sViewsWithIds.put(R.id.usernameText, 10);
        sViewsWithIds.put(R.id.password, 11);
        sViewsWithIds.put(R.id.passwordText, 12);
        sViewsWithIds.put(R.id.submit, 13);
    }

    public LoginFormBinding(
      final DataBindingComponent bindingComponent,
      final View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private LoginFormBinding(
      final DataBindingComponent bindingComponent,
      final View root,
      final Object[] bindings
    ) {
        // Slot 8 belongs to hostText in the id table yet is cast to Spinner, so the hostText view
        // in the layout must be a Spinner, or the cast throws ClassCastException.
        super(bindingComponent, root,
            (Spinner) bindings[8],
            (CircularProgressIndicator) bindings[3],
            (TextInputEditText) bindings[6],
            (TextInputEditText) bindings[12],
            (MaterialButton) bindings[13],
            (TextInputEditText) bindings[10]
        );


        // initialize components
        populate();
        // end initialize components

        mDirtyFlags = 0xffffffffffffffffL;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Setting all bits is followed by invalidateAll(), which sets the flags to 1 again, so the flags end
        // as 1.
        root.setTag(R.id.dataBinding, this);
        // Runs after populate, so whatever setup that call does is finished before a rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
}
