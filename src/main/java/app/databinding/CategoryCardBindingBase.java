/*
 * Binding base for a category screen. It holds two vertical grids, one named categories and one
 * named cards, plus a title, an arrow image and a background view of the app's
 * CategoriesBackgroundView type. The constructor hands the root to ViewDataBinding with no
 * observable fields. It then keeps the six views in final fields for the subclass and any code
 * that holds the binding.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.scenes.vod_list.CategoriesBackgroundView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of CategoryCardBinding: holds the views it passes.
 */
public abstract class CategoryCardBindingBase extends ViewDataBinding {
    public final ShapeableImageView arrow;
    public final CategoriesBackgroundView blurView;
    public final InspectableVerticalGridView cards;
    public final InspectableVerticalGridView categories;
    public final ConstraintLayout rootLayout;
    public final MaterialTextView title;

    public CategoryCardBindingBase(
            Object bindingComponent,
            View root,
            ShapeableImageView arrow,
            CategoriesBackgroundView blurView,
            InspectableVerticalGridView cards,
            InspectableVerticalGridView categories,
            ConstraintLayout rootLayout,
            MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.arrow = arrow;
        this.blurView = blurView;
        this.cards = cards;
        this.categories = categories;
        this.rootLayout = rootLayout;
        this.title = title;
    }
}
