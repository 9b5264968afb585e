/*
 * Checks how TopActionUpdater fills a TopActionBinding for each kind of TopAction: Settings and
 * Search show their icon in img and hide text, an Item shows its label in text and hides img, and
 * null leaves img visible but empty with a blank title. Each case inflates its own binding, so
 * nothing carries over between cases.
 */
package com.solsanor.iptv.scenes.live_tv.navigation.horizontal

import android.view.LayoutInflater
import android.view.View
import com.rbplay.netflix.app.R
import com.solsanor.iptv.databinding.TopActionBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopActionUpdaterTest {

    private fun shown(action: TopAction?): TopActionBinding {
        val binding = TopActionBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, false)
        TopActionUpdater(TopActionViewHolder(binding), action).update()
        return binding
    }

    private fun assertIcon(binding: TopActionBinding, icon: Int, title: String) {
        assertEquals(View.VISIBLE, binding.img.visibility)
        // Robolectric's shadow records the resource id a drawable was created from, which
        // identifies the icon without comparing pixels.
        assertEquals(icon, shadowOf(binding.img.drawable).createdFromResId)
        assertEquals(View.GONE, binding.text.visibility)
        assertEquals(title, binding.title.text.toString())
    }

    @Test
    fun settingsAndSearchShowTheirIconAndTitle() {
        assertIcon(shown(TopAction.Settings), R.drawable.ic_settings, "Settings")
        assertIcon(shown(TopAction.Search), R.drawable.ic_search, "Search")
    }

    @Test
    fun itemShowsItsLabelAsTextAndTitle() {
        val binding = shown(TopAction.Item("News"))
        assertEquals(View.GONE, binding.img.visibility)
        assertEquals(View.VISIBLE, binding.text.visibility)
        assertEquals("News", binding.text.text.toString())
        assertEquals("News", binding.title.text.toString())
    }

    @Test
    fun noActionShowsAnEmptyIconAndNoTitle() {
        val binding = shown(null)
        assertEquals(View.VISIBLE, binding.img.visibility)
        assertNull(binding.img.drawable)
        assertEquals(View.GONE, binding.text.visibility)
        assertEquals("", binding.title.text.toString())
    }
}
