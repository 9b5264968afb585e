package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textfield.TextInputLayout;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of bindings whose layout hosts one view: a fragment container, a text input layout or a
 * grid. Fields a constructor does not get stay null.
 */
public abstract class FragmentHostBase extends ViewDataBinding {
    public final InspectableVerticalGridView grid;
    public final FragmentContainerView fragmentContainer;
    public final TextInputLayout boundView;

    /**
     * Each constructor sets one field and leaves the other two null, so check which one a subclass
     * filled before using it.
     */
    public FragmentHostBase(Object bindingComponent, View root, InspectableVerticalGridView grid) {
        super(bindingComponent, root, 0);
        this.grid = grid;
        this.fragmentContainer = null;
        this.boundView = null;
    }

    /**
     * The overloads differ only in the third argument's type, so passing a bare null is ambiguous
     * and needs a cast.
     */
    public FragmentHostBase(Object bindingComponent, View root, FragmentContainerView fragmentContainer) {
        super(bindingComponent, root, 0);
        this.grid = null;
        this.fragmentContainer = fragmentContainer;
        this.boundView = null;
    }

    public FragmentHostBase(Object bindingComponent, View root, TextInputLayout boundView) {
        super(bindingComponent, root, 0);
        this.grid = null;
        this.fragmentContainer = null;
        this.boundView = boundView;
    }
}
