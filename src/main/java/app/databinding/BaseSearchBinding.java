/*
 * Base binding keeping a vertical grid, a text input, a no-result text, a circular progress
 * indicator, and two cards named mic and settings together with a mic icon. All are final fields
 * set from the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.solsanor.iptv.ui.InspectableVerticalGridView;

/**
 * Parent of SearchBinding: holds the views it passes.
 */
public abstract class BaseSearchBinding extends ViewDataBinding {
    public final InspectableVerticalGridView grid;
    public final MaterialCardView mic;
    public final AppCompatImageView micIcon;
    public final MaterialTextView noResult;
    public final TextInputEditText passwordText;
    public final CircularProgressIndicator progress;
    public final MaterialCardView settings;

    /**
     * mic and settings are both MaterialCardView and hold alphabetical positions with other views
     * between them, so a swap compiles but crosses the two cards. The text input parameter is
     * named passwordText, matching the field it fills.
     */
    public BaseSearchBinding(
            Object bindingComponent,
            View root,
            InspectableVerticalGridView grid,
            MaterialCardView mic,
            AppCompatImageView micIcon,
            MaterialTextView noResult,
            TextInputEditText passwordText,
            CircularProgressIndicator progress,
            MaterialCardView settings) {
        // Passing 0 as the local field count leaves no observer slots in this binding.
        super(bindingComponent, root, 0);
        this.grid = grid;
        this.mic = mic;
        this.micIcon = micIcon;
        this.noResult = noResult;
        this.passwordText = passwordText;
        this.progress = progress;
        this.settings = settings;
    }
}
