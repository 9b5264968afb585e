/*
 * Checks that MainActivity, once Robolectric's setup has created, started and resumed it, has some
 * fragment in fragmentContainer, whichever screen that is.
 */
package com.solsanor.iptv

import com.rbplay.netflix.app.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsWithAScreenInItsContainer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer))
    }
}
