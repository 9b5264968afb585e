/*
 * Hand-written view binding for the credentials layout. inflate and bind both wrap a root view.
 * The constructor looks up each child once by id and keeps it in a public final field, so callers
 * read the views without further lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rbplay.netflix.app.R;

/** View binding of fragment_credentials: the action button and the credentials form. */
public final class FragmentCredentialsBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final MaterialButton actionButton;
    public final CircularProgressIndicator loader;
    public final TextInputEditText nameText;
    public final TextInputLayout host;
    public final TextInputEditText hostText;
    public final TextInputEditText usernameText;
    public final TextInputEditText passwordText;
    public final MaterialButton submit;

    private FragmentCredentialsBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        // findViewById yields null for an id the layout lacks, so each of these fields is null
        // when its id is absent from the layout.
        actionButton = rootView.findViewById(R.id.actionButton);
        loader = rootView.findViewById(R.id.loader);
        nameText = rootView.findViewById(R.id.nameText);
        host = rootView.findViewById(R.id.host);
        hostText = rootView.findViewById(R.id.hostText);
        usernameText = rootView.findViewById(R.id.usernameText);
        passwordText = rootView.findViewById(R.id.passwordText);
        submit = rootView.findViewById(R.id.submit);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentCredentialsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates the view unattached and adds it by hand afterwards. parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_credentials, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCredentialsBinding bind(View root) {
        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new FragmentCredentialsBinding((ConstraintLayout) root);
    }
}
