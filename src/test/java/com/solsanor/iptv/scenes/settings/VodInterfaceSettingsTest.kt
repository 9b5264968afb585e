/*
 * Checks on the metadata settings screen that a click on Actors turns showActors off and leaves
 * showRecommendations on, and that both switches show the stored state after the activity is
 * destroyed and reopened, using the helpers of the Live TV settings test.
 */
package com.solsanor.iptv.scenes.settings

import app.injection
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import preferences.AppPreferences

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h3000dp")
class VodInterfaceSettingsTest {

    @Test
    fun toggleIsStoredShownAndLastsAcrossRestart() {
        val prefs: AppPreferences = injection.di.direct.instance()
        val screen = openSettings("/settings/vod")
        // Actors starts checked, so one click must give false.
        assertTrue(screen.get().switchOf("Actors").isChecked)
        screen.get().row("Actors").performClick()
        assertFalse(prefs.vodMetadata.showActors)
        assertTrue(prefs.vodMetadata.showRecommendations)

        screen.pause().stop().destroy()
        val again = openSettings("/settings/vod").get()
        assertFalse(again.switchOf("Actors").isChecked)
        assertTrue(again.switchOf("Similar content").isChecked)
    }
}
