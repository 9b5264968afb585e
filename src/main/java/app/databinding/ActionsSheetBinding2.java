/*
 * Binds the actions sheet layout: it finds ten identified child views plus the root by slot, hands
 * them to ActionsSheetBaseBinding, and keeps a dirty-flag word that drives rebinds. The
 * constructor maps the views, tags the root, then invalidates, so a rebind is requested at once.
 * executeBindings only clears the flag, since no view values are set here.
 */
package app.databinding;

import android.view.View;

public final class ActionsSheetBinding2 extends ActionsSheetBaseBinding  {

    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the bindings array. Slot 0 is the root, so these ten ids need
        // an array of 11 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.actions, 1);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.logo, 2);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.title, 3);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.toggleFav, 4);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.addGroup, 5);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.removeFromGroup, 6);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.removeFromHistory, 7);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.epg, 8);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.title2, 9);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.otherSources, 10);
    }
    // pendingRebind
    public long mDirtyFlags = -1L;

    public ActionsSheetBinding2(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActionsSheetBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: slot 5 (addGroup) comes
        // first and slot 10 (otherSources) is fourth.
        super(bindingComponent, root
            , (com.solsanor.iptv.ui.views.SimpleActionCard) bindings[5]
            , (com.solsanor.iptv.ui.views.SimpleActionCard) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.solsanor.iptv.ui.InspectableVerticalGridView) bindings[10]
            , (com.solsanor.iptv.ui.views.SimpleActionCard) bindings[6]
            , (com.solsanor.iptv.ui.views.SimpleActionCard) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.solsanor.iptv.ui.views.SimpleActionCard) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first rebind, which clears it again.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag reports pending work, including the initial -1 before
            // executeBindings has ever run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
