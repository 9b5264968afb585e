/*
 * Base binding for an actions sheet. It keeps a title text, a logo image, a vertical grid and five
 * SimpleActionCard views as final fields, each assigned once in the constructor so callers reach
 * the child views without lookups.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;
import com.solsanor.iptv.ui.views.SimpleActionCard;

/**
 * Parent of ActionsSheetBinding2: holds the views it passes.
 */
public abstract class ActionsSheetBaseBinding extends ViewDataBinding {
    public final SimpleActionCard addGroup;
    public final SimpleActionCard epg;
    public final AppCompatImageView logo;
    public final InspectableVerticalGridView otherSources;
    public final SimpleActionCard removeFromGroup;
    public final SimpleActionCard removeFromHistory;
    public final MaterialTextView title;
    public final SimpleActionCard toggleFav;

    /**
     * Parameters after root follow alphabetical field order. The five SimpleActionCard arguments
     * share one type, so swapping two at a call site still compiles but wires the wrong card into
     * each field.
     */
    public ActionsSheetBaseBinding(
            Object bindingComponent,
            View root,
            SimpleActionCard addGroup,
            SimpleActionCard epg,
            AppCompatImageView logo,
            InspectableVerticalGridView otherSources,
            SimpleActionCard removeFromGroup,
            SimpleActionCard removeFromHistory,
            MaterialTextView title,
            SimpleActionCard toggleFav) {
        // A local field count of 0 means ViewDataBinding allocates no observer slots for this
        // binding.
        super(bindingComponent, root, 0);
        this.addGroup = addGroup;
        this.epg = epg;
        this.logo = logo;
        this.otherSources = otherSources;
        this.removeFromGroup = removeFromGroup;
        this.removeFromHistory = removeFromHistory;
        this.title = title;
        this.toggleFav = toggleFav;
    }
}
