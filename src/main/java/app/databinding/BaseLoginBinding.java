/*
 * Base binding that holds username and password edit texts, five MaterialButtons, a circular
 * progress indicator and a ConstraintLayout. All are final fields set once by the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Parent of LoginBinding: holds the views it passes.
 */
public abstract class BaseLoginBinding extends ViewDataBinding {
    public final MaterialButton apple;
    public final ConstraintLayout cl;
    public final MaterialButton forgot;
    public final MaterialButton google;
    public final CircularProgressIndicator loader;
    public final TextInputEditText passwordText;
    public final MaterialButton signIn;
    public final MaterialButton signUp;
    public final TextInputEditText usernameText;

    /**
     * Parameters are alphabetical, so the five MaterialButton arguments are interleaved with other
     * types. The two TextInputEditText fields are also split, with passwordText before
     * usernameText. Swapping any same-typed pair compiles but wires the wrong view.
     */
    public BaseLoginBinding(
            Object bindingComponent,
            View root,
            MaterialButton apple,
            ConstraintLayout cl,
            MaterialButton forgot,
            MaterialButton google,
            CircularProgressIndicator loader,
            TextInputEditText passwordText,
            MaterialButton signIn,
            MaterialButton signUp,
            TextInputEditText usernameText) {
        // A zero local field count means no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.apple = apple;
        this.cl = cl;
        this.forgot = forgot;
        this.google = google;
        this.loader = loader;
        this.passwordText = passwordText;
        this.signIn = signIn;
        this.signUp = signUp;
        this.usernameText = usernameText;
    }
}
