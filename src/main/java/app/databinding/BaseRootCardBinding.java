/*
 * Base binding storing one text view, rootText, assigned once by the constructor, with no observed
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Parent of RootCardBinding: holds the views it passes.
 */
public abstract class BaseRootCardBinding extends ViewDataBinding {
    public final MaterialTextView rootText;

    public BaseRootCardBinding(Object bindingComponent, View root, MaterialTextView rootText) {
        super(bindingComponent, root, 0);
        this.rootText = rootText;
    }
}
