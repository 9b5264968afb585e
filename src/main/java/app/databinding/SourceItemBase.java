/*
 * Holds a source item's image and its line1, line2 and source texts as public final fields, filled
 * from the constructor while ViewDataBinding manages the root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of SourceItemBinding: holds the views it passes.
 */
public abstract class SourceItemBase extends ViewDataBinding {
    public final ShapeableImageView img;
    public final MaterialTextView line1;
    public final MaterialTextView line2;
    public final MaterialTextView source;

    /**
     * The three text views share a type, so argument order alone decides which field each fills.
     */
    public SourceItemBase(
            Object bindingComponent,
            View root,
            ShapeableImageView img,
            MaterialTextView line1,
            MaterialTextView line2,
            MaterialTextView source) {
        super(bindingComponent, root, 0);
        this.img = img;
        this.line1 = line1;
        this.line2 = line2;
        this.source = source;
    }
}
