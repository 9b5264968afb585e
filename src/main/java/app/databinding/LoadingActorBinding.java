package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

/**
 * Binding of a text with a loader: the actor page's loading row, its message (parent of
 * TextLoaderBinding).
 */
public abstract class LoadingActorBinding extends ViewDataBinding {
    public final MaterialTextView message;

    public LoadingActorBinding(Object bindingComponent, View root, MaterialTextView message) {
        super(bindingComponent, root, 0);
        this.message = message;
    }

    /** Inflates layout text_loader into its binding (TextLoaderBinding). */
    public static LoadingActorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes no binding component. The cast throws ClassCastException if the binding built for
        // text_loader is not a LoadingActorBinding; with attachToParent true the root is added to
        // parent.
        return (LoadingActorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.text_loader, parent, attachToParent, null);
    }
}
