/*
 * Base binding holding a picture, a name, dates and a biography view, plus a static inflate that
 * builds the binding for R.layout.profile.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

/**
 * Parent of the actor header binding (ProfileBinding): name, dates, biography and picture.
 */
public abstract class ActorHeaderBinding extends ViewDataBinding {
    public final MaterialTextView biography;
    public final ShapeableImageView img;
    public final MaterialTextView name;
    public final MaterialTextView dates;

    /**
     * Positional order is biography, img, name, dates, which is not alphabetical. Three parameters
     * are MaterialTextView, so callers must keep exactly this sequence.
     */
    public ActorHeaderBinding(
            Object bindingComponent,
            View root,
            MaterialTextView biography,
            ShapeableImageView img,
            MaterialTextView name,
            MaterialTextView dates) {
        super(bindingComponent, root, 0);
        this.biography = biography;
        this.img = img;
        this.name = name;
        this.dates = dates;
    }

    /** Inflates the actor header layout into its binding. */
    public static ActorHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The library inflates R.layout.profile and asks the mapper for its binding, which for
        // that id is a ProfileBinding. The cast to this type depends on that class extending it.
        // No binding component is passed.
        return (ActorHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.profile, parent, attachToParent, null);
    }
}
