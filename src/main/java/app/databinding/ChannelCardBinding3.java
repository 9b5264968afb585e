/*
 * Binds a channel card: seven identified views and the MaterialCardView root are looked up by slot
 * and passed to ChannelCardBaseBinding. A dirty-flag word, guarded by the instance lock, tracks
 * whether a rebind is pending. Construction requests a rebind, and executeBindings just resets the
 * flag.
 */
package app.databinding;

import android.view.View;

public final class ChannelCardBinding3 extends ChannelCardBaseBinding  {

    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 7 and the card root takes slot 0, which gives the size 8 passed to
        // mapBindings.
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.logo, 1);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.replayLogo, 2);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.channelName, 3);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.profile, 4);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.barrier1, 5);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.currentEpg, 6);
        sViewsWithIds.put(com.rbplay.netflix.app.R.id.progress, 7);
    }
    // pendingRebind
    public long mDirtyFlags = -1L;

    public ChannelCardBinding3(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ChannelCardBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is passed last, after the six child views.
        super(bindingComponent, root
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clears the tag left on the root view once mapBindings has read it. setRootTag then
        // stores this binding on the root.
        this.channelCard.setTag(null);
        setRootTag(root);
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
            // mDirtyFlags starts at -1, so a new binding reports pending work until
            // executeBindings runs.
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
