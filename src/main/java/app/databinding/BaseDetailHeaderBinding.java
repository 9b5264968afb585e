/*
 * Base binding for a detail header. It stores a title and an original name, a description with its
 * own card, a logo, a horizontal grid of actions and a RecyclerView named fdp, all as final fields
 * from the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableHorizontalGridView;

/**
 * Parent of DetailHeaderBinding: holds the views it passes.
 */
public abstract class BaseDetailHeaderBinding extends ViewDataBinding {
    public final InspectableHorizontalGridView actions;
    public final MaterialTextView description;
    public final MaterialCardView descriptionCard;
    public final RecyclerView fdp;
    public final AppCompatImageView logo;
    public final MaterialTextView originalName;
    public final MaterialTextView title;

    /**
     * Parameters follow alphabetical field order. description, originalName and title are all
     * MaterialTextView, so their positions alone decide which view each field receives.
     */
    public BaseDetailHeaderBinding(
            Object bindingComponent,
            View root,
            InspectableHorizontalGridView actions,
            MaterialTextView description,
            MaterialCardView descriptionCard,
            RecyclerView fdp,
            AppCompatImageView logo,
            MaterialTextView originalName,
            MaterialTextView title) {
        // Passing 0 as the local field count leaves this binding with no observed fields.
        super(bindingComponent, root, 0);
        this.actions = actions;
        this.description = description;
        this.descriptionCard = descriptionCard;
        this.fdp = fdp;
        this.logo = logo;
        this.originalName = originalName;
        this.title = title;
    }
}
