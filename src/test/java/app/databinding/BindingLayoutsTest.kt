/*
 * Checks every generated binding class in app/databinding against its layout. bindingClasses lists
 * the final ViewDataBinding classes stored next to HomeBinding.class, and layoutOf derives each
 * layout resource name. inflate goes through DataBindingUtil, and the first test compares the
 * binding's id tables and public view fields with the inflated tree. The second test checks that
 * the home layouts hold a HeroBannerBinding whose pending work is counted and run by the parent
 * binding.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.rbplay.netflix.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Field
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    /**
     * Inflation uses the app theme, so views that read theme attributes can resolve them.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Iptv)
    private val inflater = LayoutInflater.from(context)

    /** The layout names the code gives; the others are the class name without "Binding", in snake case. */
    private val givenNames = mapOf(
        "TextItemBinding" to "viewholder_text",
        "HorizontalGridRowBinding" to "viewholder_simple_row",
        "SettingButtonLoaderBinding" to "viewholder_setting_button_type_nav",
        "HeroBannerBinding" to "view_home_header",
        "TimePickerBinding" to "view_time_picker",
    )

    /**
     * Given names win. Otherwise the trailing Binding is replaced by the Impl and digits that
     * follow it, and an underscore goes before every capital except the first. Examples:
     * SwitchItemBinding becomes switch_item, and HomeRowsBindingImpl becomes home_rows_impl.
     */
    private fun layoutOf(binding: Class<*>): String = givenNames[binding.simpleName]
        ?: binding.simpleName.replace(Regex("Binding(Impl)?(\\d*)$")) { it.groupValues[1] + it.groupValues[2] }
            .replace(Regex("(?<!^)(?=[A-Z])"), "_").lowercase()

    /** Every final binding class of app/databinding. */
    private fun bindingClasses(): List<Class<*>> {
        // Finds the directory holding the compiled bindings through HomeBinding's class resource.
        // Converting that URI to a File requires the classes to be loose files in a directory.
        val dir = File(HomeBinding::class.java.getResource("HomeBinding.class")!!.toURI()).parentFile
        // File names containing '$' belong to nested or anonymous classes and are skipped.
        return dir.list()!!.filter { it.endsWith(".class") && '$' !in it }
            .map { Class.forName("app.databinding." + it.removeSuffix(".class")) }
            .filter { Modifier.isFinal(it.modifiers) && ViewDataBinding::class.java.isAssignableFrom(it) }
    }

    /** Inflates [layoutId] through DataBindingUtil; a merge layout goes into a parent, which is then the tree. */
    private fun inflate(layoutId: Int, merge: Boolean): Pair<ViewDataBinding, View> {
        // A fresh parent for each inflation lets layout params resolve. For merge layouts it is
        // also required, since their views must attach to something.
        val parent = FrameLayout(context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, parent, merge)
        // A merge layout has no single root view, so its tree is the parent that received its
        // views.
        return binding to if (merge) parent else binding.root
    }

    /**
     * Gathers the declared fields of the class and of its superclasses below ViewDataBinding. For
     * example, an Impl class contributes its own fields plus those of its abstract Binding parent.
     */
    private fun fieldsUpToViewDataBinding(type: Class<*>): List<Field> =
        generateSequence(type) { it.superclass }.takeWhile { it != ViewDataBinding::class.java }
            .flatMap { it.declaredFields.asSequence() }.toList()

    @Test
    fun everyBindingInflatesItsLayoutWithTheViewsItKeeps() {
        val classes = bindingClasses()
        // More than 100 classes shows the directory scan actually found the bindings.
        assertTrue(classes.size > 100)
        for (type in classes) {
            val name = layoutOf(type)
            // Reflects on R.layout. A wrong derived name throws NoSuchFieldException and fails the
            // test.
            val layoutId = R.layout::class.java.getField(name).getInt(null)
            // A constructor taking a View array marks the binding of a merge layout, which has
            // several root views.
            val merge = type.constructors.any { c -> c.parameterTypes.any { it == Array<View>::class.java } }
            val (binding, tree) = inflate(layoutId, merge)
            // The layout name in each message tells which binding failed.
            assertEquals(name, type, binding.javaClass)
            assertSame(name, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // Every id of the binding's table is in the layout.
            for (table in type.declaredFields.filter { it.type == SparseIntArray::class.java }) {
                val ids = table.get(null) as SparseIntArray
                for (id in (0 until ids.size()).map { ids.keyAt(it) }) {
                    assertNotNull("$name ${context.resources.getResourceEntryName(id)}", tree.findViewById<View>(id))
                }
            }
            // Only public, final, non-static fields of a View type are checked.
            for (field in fieldsUpToViewDataBinding(type)) {
                val mods = field.modifiers
                if (!Modifier.isPublic(mods) || !Modifier.isFinal(mods) || Modifier.isStatic(mods) ||
                    !View::class.java.isAssignableFrom(field.type)) continue
                // A parent that several bindings share leaves the views this one doesn't pass null.
                val view = field.get(binding) as View? ?: continue
                // A view with an id must be the very view found by that id. A view without one
                // must reach the tree by walking up its parents.
                if (view.id != View.NO_ID) {
                    assertSame("$name ${field.name}", view, tree.findViewById<View>(view.id))
                } else {
                    assertTrue("$name ${field.name}", generateSequence(view) { it.parent as? View }.any { it === tree })
                }
            }
        }
    }

    @Test
    fun homeBindingsDriveTheirIncludedHeader() {
        // Each of these three layouts includes the header.
        for (layoutId in listOf(R.layout.home, R.layout.home_header, R.layout.home_rows)) {
            val (binding, _) = inflate(layoutId, false)
            // single fails unless exactly one field holds a nested binding.
            val field = fieldsUpToViewDataBinding(binding.javaClass)
                .single { ViewDataBinding::class.java.isAssignableFrom(it.type) }
            val header = field.get(binding) as ViewDataBinding
            assertTrue(header is HeroBannerBinding)
            assertSame(header, DataBindingUtil.getBinding<ViewDataBinding>(header.root))

            // The first pass clears the work pending from inflation.
            binding.executePendingBindings()
            assertFalse(binding.hasPendingBindings() || header.hasPendingBindings())
            // Invalidating the parent marks the included header as pending too.
            binding.invalidateAll()
            assertTrue(header.hasPendingBindings())
            binding.executePendingBindings()
            assertFalse(binding.hasPendingBindings() || header.hasPendingBindings())
            // Work pending only in the header counts for the parent, and the parent's pass runs it.
            header.invalidateAll()
            assertTrue(binding.hasPendingBindings())
            binding.executePendingBindings()
            assertFalse(header.hasPendingBindings())
        }
    }
}
