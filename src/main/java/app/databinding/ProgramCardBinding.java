/*
 * Binds a program card with cover, logo, progress bar, labels, description, an icon list and a
 * bottom action button. Ten ids fill slots 1 to 10 of an eleven-slot array, with the root
 * ConstraintLayout at slot 0. The private constructor passes nine views to the superclass, clears
 * the root tag and registers the binding. The rebind methods only set, test and clear dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class ProgramCardBinding extends ProgramCardBase {

    /**
     * Id-to-slot table for mapBindings; slot 0 is the root, so coverHolder is 1 and bottomAction
     * is 10.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.coverHolder, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.logo, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.cover, 3);
        viewIndexes.put(com.rbplay.netflix.app.R.id.progress, 4);
        viewIndexes.put(com.rbplay.netflix.app.R.id.broadcastLabel, 5);
        viewIndexes.put(com.rbplay.netflix.app.R.id.title, 6);
        viewIndexes.put(com.rbplay.netflix.app.R.id.channelInfoIcons, 7);
        viewIndexes.put(com.rbplay.netflix.app.R.id.subtitle, 8);
        viewIndexes.put(com.rbplay.netflix.app.R.id.description, 9);
        viewIndexes.put(com.rbplay.netflix.app.R.id.bottomAction, 10);
    }

    /**
     * Initial value -1 makes hasPendingBindings true before any pass.
     */
    public long dirtyFlags = -1L;

    @SuppressWarnings("RestrictedApi")
    public ProgramCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven slots are the root and the ten ids; coverHolder is located but not handed to the
        // superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIndexes));
    }

    private ProgramCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] boundViews) {
        // Arguments follow alphabetical field order, not slot order: bottomAction 10,
        // broadcastLabel 5, channelInfoIcons 7, cover 3, description 9, logo 2, progress 4,
        // subtitle 8, title 6. The three MaterialTextView slots share a type, so a wrong index
        // would still cast cleanly but bind the wrong text.
        super(bindingComponent, root, (MaterialButton) boundViews[10],
                (MaterialTextView) boundViews[5],
                (RecyclerView) boundViews[7],
                (ShapeableImageView) boundViews[3],
                (MaterialTextView) boundViews[9],
                (AppCompatImageView) boundViews[2],
                (LinearProgressIndicator) boundViews[4],
                (MaterialTextView) boundViews[8],
                (MaterialTextView) boundViews[6]);
        ((ConstraintLayout) boundViews[0]).setTag(null);

        // Registers this binding on the root view.
        root.setTag(com.rbplay.netflix.app.R.id.dataBinding, this);
        invalidateAll();
    }

    // nothing left pending
    @Override
    public final void executeBindings() {
        synchronized (this){
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True for any nonzero flag value, false only after executeBindings.
        synchronized (this) {
            //noinspection RedundantIfStatement
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // mark everything dirty and request a rebind
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending for hasPendingBindings().
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
