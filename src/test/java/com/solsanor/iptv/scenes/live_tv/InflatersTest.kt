/*
 * Robolectric tests that inflate the Inflater classes of the live TV package through a themed
 * LayoutInflater and check, by comparing parent references, that each exposed field is a direct
 * child of the container it should sit in. All but one binding is built with a null parent and no
 * attach; one test passes a FrameLayout with attachToParent true and checks that the root was
 * added to it.
 */
package com.solsanor.iptv.scenes.live_tv

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.rbplay.netflix.app.R
import com.solsanor.iptv.scenes.live_tv.fragments.DialogInputInflater
import com.solsanor.iptv.scenes.live_tv.fragments.add_multiple_channels.MultipleChannelSelectionFragmentInflater
import com.solsanor.iptv.scenes.live_tv.navigation.horizontal.HorizontalNavFragmentInflater
import com.solsanor.iptv.scenes.live_tv.navigation.vertical.VerticalNavFragmentInflater
import com.solsanor.iptv.scenes.live_tv.top_frame.actions.ActionsFragmentInflater
import com.solsanor.iptv.scenes.live_tv.top_frame.channels_grid.ChannelsGridFragmentInflater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InflatersTest {
    /**
     * Wrapping the application in Theme_Iptv gives the inflater that theme, so theme attributes
     * used by the layouts resolve against it.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Iptv))

    @Test
    fun gridInflatersGiveTheirGridInTheirRoot() {
        // Each entry pairs root with grid; assertSame compares references, so the grid must be the
        // root's direct child, not a deeper descendant.
        listOf(
            ChannelsGridFragmentInflater(inflater, null, false).let { it.root to it.grid },
            HorizontalNavFragmentInflater(inflater, null, false).let { it.root to it.grid },
            VerticalNavFragmentInflater(inflater, null, false).let { it.root to it.grid },
            ActionsFragmentInflater(inflater, null, false).let { it.root to it.grid },
        ).forEach { (root, grid) -> assertSame(root, grid.parent) }
    }

    @Test
    fun attachToParentAddsTheRoot() {
        val parent = FrameLayout(inflater.context)
        val binding = VerticalNavFragmentInflater(inflater, parent, true)
        assertSame(parent, binding.root.parent)
    }

    @Test
    fun dialogInputFieldIsReadAndWritten() {
        val binding = DialogInputInflater(inflater, null, false)
        binding.editText.setText("http://epg")
        assertEquals("http://epg", binding.editText.text.toString())
        assertSame(binding.root, binding.submit.parent)
        assertSame(binding.root, binding.cancel.parent)
        assertSame(binding.root, binding.title.parent)
    }

    @Test
    fun multipleChannelSelectionHasItsGridAndButtons() {
        val binding = MultipleChannelSelectionFragmentInflater(inflater, null, false)
        // The four controls must be direct children of cl, while loader must be a direct child of
        // root.
        listOf(binding.body1, binding.selectAll, binding.deselectAll, binding.submit)
            .forEach { assertSame(binding.cl, it.parent) }
        assertSame(binding.root, binding.loader.parent)
    }
}
