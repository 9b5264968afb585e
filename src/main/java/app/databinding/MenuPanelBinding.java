/*
 * Binds a menu panel with four DownloadCards (epg, live, movies, series), a submit button and a
 * FrameLayout blur view. Eleven ids fill slots 1 to 11 of a twelve-slot array, with the root
 * FrameLayout at slot 0. The private constructor passes six views to the superclass, clears the
 * root tag and registers the binding. Rebinding only changes dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.views.DownloadCard;
import com.google.android.material.button.MaterialButton;

public final class MenuPanelBinding extends MenuPanelBase {

    /**
     * Slot numbers for mapBindings start at 1, after the root's slot 0; loader is read from
     * boundViews[11].
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(com.rbplay.netflix.app.R.id.cl, 1);
        viewIndexes.put(com.rbplay.netflix.app.R.id.title, 2);
        viewIndexes.put(com.rbplay.netflix.app.R.id.subtitle, 3);
        viewIndexes.put(com.rbplay.netflix.app.R.id.body1, 4);
        viewIndexes.put(com.rbplay.netflix.app.R.id.live, 5);
        viewIndexes.put(com.rbplay.netflix.app.R.id.epg, 6);
        viewIndexes.put(com.rbplay.netflix.app.R.id.movies, 7);
        viewIndexes.put(com.rbplay.netflix.app.R.id.series, 8);
        viewIndexes.put(com.rbplay.netflix.app.R.id.submit, 9);
        viewIndexes.put(com.rbplay.netflix.app.R.id.blurView, 10);
        viewIndexes.put(com.rbplay.netflix.app.R.id.loader, 11);
    }

    /**
     * All bits set at start, so the panel is pending until the first executeBindings.
     */
    public long dirtyFlags = -1L;

    @SuppressWarnings("RestrictedApi")
    public MenuPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots are the root plus eleven ids. Views such as title, subtitle, body1, cl and
        // loader are located but not passed on.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIndexes));
    }

    private MenuPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] boundViews) {
        // Order is blurView 10, epg 6, live 5, movies 7, series 8, submit 9. Slot numbers and
        // casts must stay paired, because the four DownloadCard slots cannot be told apart by
        // type.
        super(bindingComponent, root, (FrameLayout) boundViews[10],
                (DownloadCard) boundViews[6],
                (DownloadCard) boundViews[5],
                (DownloadCard) boundViews[7],
                (DownloadCard) boundViews[8],
                (MaterialButton) boundViews[9]);
        ((FrameLayout) boundViews[0]).setTag(null);

        // Stores the binding on the root for later lookup from the view.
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
        // Reads dirtyFlags under the lock shared with the two writers.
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
