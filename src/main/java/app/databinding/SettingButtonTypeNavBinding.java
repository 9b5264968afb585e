/*
 * Holds the views of the nav-style settings button as public final fields, which are filled once
 * by the subclass constructor. The static inflate method builds the layout through the data
 * binding runtime and returns its binding as this abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public abstract class SettingButtonTypeNavBinding extends ViewDataBinding {
    public final AppCompatImageView arrowIcon;
    public final MaterialTextView leftText;
    public final CircularProgressIndicator loader;
    public final MaterialTextView rightText;
    public final MaterialCardView card;

    public SettingButtonTypeNavBinding(Object _bindingComponent, View _root
        , AppCompatImageView arrowIcon
        , MaterialTextView leftText
        , CircularProgressIndicator loader
        , MaterialTextView rightText
        , MaterialCardView card
    ) {
        // Zero means this binding observes no data fields.
        super(_bindingComponent, _root, 0);
        this.arrowIcon = arrowIcon;
        this.leftText = leftText;
        this.loader = loader;
        this.rightText = rightText;
        this.card = card;
    }

    public static SettingButtonTypeNavBinding inflate(LayoutInflater inflater, RecyclerView root) {
        // Inflates without attaching, using root only as the prospective parent, and with no
        // binding component. The cast holds only if the binding registered for this layout extends
        // this class.
        return (SettingButtonTypeNavBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_setting_button_type_nav, root, false, null);
    }
}
