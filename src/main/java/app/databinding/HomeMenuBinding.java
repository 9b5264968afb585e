/*
 * Binds the home menu layout. Fifteen ids fill slots 1 to 15 of a sixteen-slot array, slot 0 is
 * the root FrameLayout, and fourteen of the mapped views plus the root go to the base class. The
 * menu items, version text, blur and gradient views, menu container and toast card all become base
 * fields. The fragment container in slot 1 is mapped but not passed. Binding passes only clear the
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsanor.iptv.ui.views.HomeMenuItem;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.rbplay.netflix.app.R;

public final class HomeMenuBinding extends HomeMenuBindingBase {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.fragmentContainer, 1);
        viewIds.put(R.id.gradient, 2);
        viewIds.put(R.id.blurView, 3);
        viewIds.put(R.id.menu, 4);
        viewIds.put(R.id.profile, 5);
        viewIds.put(R.id.account, 6);
        viewIds.put(R.id.search, 7);
        viewIds.put(R.id.home, 8);
        viewIds.put(R.id.tv, 9);
        viewIds.put(R.id.replay, 10);
        viewIds.put(R.id.movies, 11);
        viewIds.put(R.id.series, 12);
        viewIds.put(R.id.settings, 13);
        viewIds.put(R.id.appVersion, 14);
        viewIds.put(R.id.customToast, 15);
    }

    public long dirtyFlags = -1L;

    public HomeMenuBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIds));
    }

    private HomeMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in alphabetical order of the id names, with the slot 0 root placed as if
        // named root, rather than in slot order. For example, account is slot 6 and goes first,
        // appVersion is slot 14 and goes second, and the FrameLayout from slot 0 goes eleventh,
        // between replay and search.
        super(bindingComponent, root, (HomeMenuItem) bindings[6],
                (MaterialTextView) bindings[14],
                (View) bindings[3],
                (MaterialCardView) bindings[15],
                (View) bindings[2],
                (HomeMenuItem) bindings[8],
                (LinearLayoutCompat) bindings[4],
                (HomeMenuItem) bindings[11],
                (HomeMenuItem) bindings[5],
                (HomeMenuItem) bindings[10],
                (FrameLayout) bindings[0],
                (HomeMenuItem) bindings[7],
                (HomeMenuItem) bindings[12],
                (HomeMenuItem) bindings[13],
                (HomeMenuItem) bindings[9]);

        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);

        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
