/*
 * Holds a navigation item's description, image and title views as public final fields, filled from
 * the constructor, with ViewDataBinding managing the root view.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of NavigationItemBinding: holds the views it passes.
 */
public abstract class NavigationItemBindingBase extends ViewDataBinding {
    public final MaterialTextView desc;
    public final AppCompatImageView img;
    public final MaterialTextView title;

    public NavigationItemBindingBase(
            Object bindingComponent,
            View root,
            MaterialTextView desc,
            AppCompatImageView img,
            MaterialTextView title) {
        // With 0 observable local fields, ViewDataBinding tracks no changes for this item.
        super(bindingComponent, root, 0);
        this.desc = desc;
        this.img = img;
        this.title = title;
    }
}
