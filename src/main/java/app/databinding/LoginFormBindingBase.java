/*
 * Gives code typed access to a login form's views (a host spinner, name, username and password
 * inputs, a submit button and a progress loader) by storing each view it is handed in a public
 * final field and passing the root view to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.rbplay.netflix.app.R;

/**
 * Parent of LoginFormBinding: holds the views it passes.
 */
public abstract class LoginFormBindingBase extends ViewDataBinding {
    public final Spinner hostText;
    public final CircularProgressIndicator loader;
    public final TextInputEditText nameText;
    public final TextInputEditText passwordText;
    public final MaterialButton submit;
    public final TextInputEditText usernameText;

    /**
     * Arguments must come in this order, and each view is stored as given in the field of the same
     * name.
     */
    public LoginFormBindingBase(
            Object bindingComponent,
            View root,
            Spinner hostText,
            CircularProgressIndicator loader,
            TextInputEditText nameText,
            TextInputEditText passwordText,
            MaterialButton submit,
            TextInputEditText usernameText) {
        // The 0 tells ViewDataBinding there are no observable local fields to track, so no change
        // listeners are set up for this binding.
        super(bindingComponent, root, 0);
        this.hostText = hostText;
        this.loader = loader;
        this.nameText = nameText;
        this.passwordText = passwordText;
        this.submit = submit;
        this.usernameText = usernameText;
    }

    /** Sets up the form's views once mapped; as inflated they need nothing more. */
    protected void populate() {
    }
}
