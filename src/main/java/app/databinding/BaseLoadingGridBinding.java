/*
 * Base binding keeping a vertical grid together with a circular progress indicator, an image, and
 * title and description texts. All are final fields set from the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of LoadingGridBinding: holds the views it passes.
 */
public abstract class BaseLoadingGridBinding extends ViewDataBinding {
    public final MaterialTextView description;
    public final InspectableVerticalGridView grid;
    public final ShapeableImageView img;
    public final CircularProgressIndicator loader;
    public final MaterialTextView title;

    /**
     * description and title are both MaterialTextView and sit first and last in the parameter
     * list. Callers must keep that alphabetical order, or the two texts are crossed.
     */
    public BaseLoadingGridBinding(
            Object bindingComponent,
            View root,
            MaterialTextView description,
            InspectableVerticalGridView grid,
            ShapeableImageView img,
            CircularProgressIndicator loader,
            MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.description = description;
        this.grid = grid;
        this.img = img;
        this.loader = loader;
        this.title = title;
    }
}
