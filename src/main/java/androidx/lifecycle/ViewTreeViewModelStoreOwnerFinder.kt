/*
 * Reads a view-model store owner from the given view's own tag only, without searching parent
 * views.
 */
package androidx.lifecycle

import android.view.View
import com.rbplay.netflix.app.R

object ViewTreeViewModelStoreOwnerFinder : (View) -> ViewModelStoreOwner? {
    override fun invoke(view: View): ViewModelStoreOwner? {
        return view.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
    }
}
