/*
 * Binding base for a channel description page: a title, a description, an image, a grid and a
 * separate noSource text view. The constructor forwards to ViewDataBinding with no observed
 * variables, then fixes the five views in final fields. Its parameters come in the same order as
 * the field declarations: description, grid, img, noSource, title.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of ChannelDescriptionBinding: holds the views it passes.
 */
public abstract class ChannelDescriptionBindingBase extends ViewDataBinding {
    public final MaterialTextView description;
    public final InspectableVerticalGridView grid;
    public final ShapeableImageView img;
    public final MaterialTextView noSource;
    public final MaterialTextView title;

    public ChannelDescriptionBindingBase(
            Object bindingComponent,
            View root,
            MaterialTextView description,
            InspectableVerticalGridView grid,
            ShapeableImageView img,
            MaterialTextView noSource,
            MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.description = description;
        this.grid = grid;
        this.img = img;
        this.noSource = noSource;
        this.title = title;
    }
}
