/*
 * Stores a lifecycle owner in a view's tag and finds the nearest stored one by walking from a view
 * up through its parent views.
 */
package androidx.lifecycle

import android.view.View
import com.rbplay.netflix.app.R

/**
 * The view itself is checked first, then each ancestor; the walk stops when a parent is not a
 * View.
 */
fun View.findViewTreeLifecycleOwner(): LifecycleOwner? =
    generateSequence(this) { view ->
        view.parent as? View
    }.mapNotNull { viewParent ->
        viewParent.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner
    }.firstOrNull()

fun View.setViewTreeLifecycleOwner(viewTreeLifecycleOwner: LifecycleOwner) {
    setTag(R.id.view_tree_lifecycle_owner, viewTreeLifecycleOwner)
}
