/*
 * Opens the settings home, follows the Live TV link, goes back and follows the Metadata link,
 * checking each time that the container ends up holding the matching fragment, and for the second
 * that its tag is the route /settings/vod.
 */
package com.solsanor.iptv.scenes.settings

import com.rbplay.netflix.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsHomeTest {

    @Test
    fun linksOpenTheInterfaceScreens() {
        val activity = openSettings("/settings").get()
        activity.row("Live TV").performClick()
        settle { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? LiveTvInterfaceSettingsFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        activity.row("Metadata").performClick()
        settle { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? VodInterfaceSettingsFragment }
        assertEquals("/settings/vod", activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.tag)
    }
}
