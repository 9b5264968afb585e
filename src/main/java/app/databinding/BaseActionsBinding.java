/*
 * Base binding for an action list. It keeps a title, a vertical grid of other sources and four
 * action cards (add many channels, delete, edit and sort) as final fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.solsanor.iptv.ui.views.SimpleActionCard;

/**
 * Parent of ActionsSheetBinding: holds the views it passes.
 */
public abstract class BaseActionsBinding extends ViewDataBinding {
    public final SimpleActionCard addManyChannels;
    public final SimpleActionCard delete;
    public final SimpleActionCard edit;
    public final InspectableVerticalGridView otherSources;
    public final SimpleActionCard sort;
    public final MaterialTextView title;

    /**
     * The four SimpleActionCard parameters are interchangeable to the compiler. Their alphabetical
     * position is the only thing that sends each card to the right field.
     */
    public BaseActionsBinding(
            Object bindingComponent,
            View root,
            SimpleActionCard addManyChannels,
            SimpleActionCard delete,
            SimpleActionCard edit,
            InspectableVerticalGridView otherSources,
            SimpleActionCard sort,
            MaterialTextView title) {
        // A local field count of 0 means no observable fields are tracked by this binding.
        super(bindingComponent, root, 0);
        this.addManyChannels = addManyChannels;
        this.delete = delete;
        this.edit = edit;
        this.otherSources = otherSources;
        this.sort = sort;
        this.title = title;
    }
}
