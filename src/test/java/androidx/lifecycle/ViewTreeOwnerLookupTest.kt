/*
 * Uses a three-level tree, root holding middle holding leaf, to check that
 * findViewTreeLifecycleOwner walks up to the nearest ancestor with an owner. It also checks that
 * ViewTreeViewModelStoreOwnerFinder reads only the view's own tag. The fields are built anew for
 * each test, so no owner carries over between tests.
 */
package androidx.lifecycle

import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewTreeOwnerLookupTest {

    private val context = RuntimeEnvironment.getApplication()
    private val root = FrameLayout(context)
    private val middle = FrameLayout(context).also { root.addView(it) }
    private val leaf = View(context).also { middle.addView(it) }

    /**
     * Each call returns a new owner, and the assertions compare owners by identity only.
     * createUnsafe builds a registry that skips main-thread checks.
     */
    private fun owner() = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }

    @Test
    fun findsTheNearestOwnerSetOnAnAncestor() {
        assertNull(leaf.findViewTreeLifecycleOwner())
        val outer = owner()
        root.setViewTreeLifecycleOwner(outer)
        assertSame(outer, leaf.findViewTreeLifecycleOwner())
        val inner = owner()
        // The owner on middle is nearer to leaf than the one on root, so it now wins.
        middle.setViewTreeLifecycleOwner(inner)
        assertSame(inner, leaf.findViewTreeLifecycleOwner())
    }

    @Test
    fun finderReadsOnlyTheViewsOwnTag() {
        val store = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        root.setViewTreeViewModelStoreOwner(store)
        // An owner set only on root is not found from leaf by this finder.
        assertNull(ViewTreeViewModelStoreOwnerFinder(leaf))
        leaf.setViewTreeViewModelStoreOwner(store)
        assertSame(store, ViewTreeViewModelStoreOwnerFinder(leaf))
    }
}
