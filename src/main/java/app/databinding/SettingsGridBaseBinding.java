/*
 * Holds a settings grid view and a circular progress loader as public final fields, assigned from
 * the constructor, with the root view handed to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.solsanor.iptv.ui.SettingsGridView;

/**
 * Parent of SettingsGridBinding: holds the views it passes.
 */
public abstract class SettingsGridBaseBinding extends ViewDataBinding {
    public final SettingsGridView grid;
    public final CircularProgressIndicator loader;

    public SettingsGridBaseBinding(
            Object bindingComponent,
            View root,
            SettingsGridView grid,
            CircularProgressIndicator loader) {
        // The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0);
        this.grid = grid;
        this.loader = loader;
    }
}
