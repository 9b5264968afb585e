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

    private fun owner() = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }

    @Test
    fun aFindsTheNearestOwnerSetWithBOnAnAncestor() {
        assertNull(leaf.a())
        val outer = owner()
        root.b(outer)
        assertSame(outer, leaf.a())
        val inner = owner()
        middle.b(inner)
        assertSame(inner, leaf.a())
    }

    @Test
    fun s0ReadsOnlyTheViewsOwnTag() {
        val store = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        root.setViewTreeViewModelStoreOwner(store)
        assertNull(s0_2(leaf))
        leaf.setViewTreeViewModelStoreOwner(store)
        assertSame(store, s0_2(leaf))
    }
}
