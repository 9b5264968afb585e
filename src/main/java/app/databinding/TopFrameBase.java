/*
 * Holds a top frame's horizontal grid of actions and its FrameLayout content area as public final
 * fields, assigned from the constructor, with the root going to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.InspectableHorizontalGridView;

/**
 * Parent of TopFrameBinding: holds the views it passes.
 */
public abstract class TopFrameBase extends ViewDataBinding {
    public final InspectableHorizontalGridView topFrameActions;
    public final FrameLayout topFrameContent;

    public TopFrameBase(
            Object bindingComponent,
            View root,
            InspectableHorizontalGridView topFrameActions,
            FrameLayout topFrameContent) {
        // There are 0 observable local fields, so nothing is tracked for changes.
        super(bindingComponent, root, 0);
        this.topFrameActions = topFrameActions;
        this.topFrameContent = topFrameContent;
    }
}
