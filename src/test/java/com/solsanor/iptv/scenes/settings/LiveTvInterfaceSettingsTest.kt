/*
 * Drives the Live TV settings screen of MainActivity under Robolectric and checks that row clicks
 * and dialog choices write AppPreferences, that rows show the stored value, and that values
 * survive destroying and reopening the activity. Premium-gated rows are tried unpaid and then
 * paid. The top-level helpers below are shared by the other settings tests in this package: they
 * open the activity on a deep-link route, pump the main looper until a lookup succeeds, find rows
 * by title and pick an entry in the latest choice dialog.
 */
package com.solsanor.iptv.scenes.settings

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.injection
import billing.PremiumBilling
import com.google.android.material.materialswitch.MaterialSwitch
import com.rbplay.netflix.app.R
import com.solsanor.iptv.MainActivity
import java.time.Duration
import kotlin.time.Duration.Companion.seconds
import livetv.KeyAction
import livetv.KeyBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import preferences.AppPreferences
import ui.BaseSettingsFragment

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h3000dp")
class LiveTvInterfaceSettingsTest {

    private val prefs: AppPreferences get() = injection.di.direct.instance()

    @After
    fun unpay() = PremiumBilling.setPaid(false)

    @Test
    fun switchAndChoiceAreStoredShownAndLastAcrossRestart() {
        val screen = openSettings("/settings/live_tv")
        // There is no settle between click and assertion, so the preference must already be
        // written when performClick returns.
        screen.get().row("Hide subcategories").performClick()
        assertTrue(prefs.liveTv.hideSubcategories)
        assertTrue(screen.get().switchOf("Hide subcategories").isChecked)

        screen.get().row("Auto-hide live interface").performClick()
        // choose returns the offered labels in order: Disabled, then durations in ISO-8601 form,
        // where PT5S is 5 seconds and maps to 5.seconds in the store.
        assertEquals(listOf("Disabled", "PT2S", "PT3S", "PT5S", "PT10S", "PT15S", "PT30S"), choose("PT5S"))
        assertEquals(5.seconds, prefs.liveTv.autoHideInterface)
        assertEquals("PT5S", screen.get().valueOf("Auto-hide live interface"))

        // Tearing the activity down and starting a new one shows the values are read back from
        // storage, not kept in the old views.
        screen.pause().stop().destroy()
        val again = openSettings("/settings/live_tv").get()
        assertTrue(again.switchOf("Hide subcategories").isChecked)
        assertEquals("PT5S", again.valueOf("Auto-hide live interface"))
        assertEquals("Horizontal", again.switchOf("Channels and groups").text)
    }

    @Test
    fun keyChoicesAreLabelledByKeyAndClick() {
        // Written before the screen opens, so the first render reads it; true is the long-click
        // flag, hence the (Long click) suffix.
        prefs.liveTv.customKeys.bindings[KeyAction.ChannelUp] = KeyBinding(KeyEvent.KEYCODE_MENU, true)
        val activity = openSettings("/settings/live_tv").get()
        assertEquals("Key ${KeyEvent.KEYCODE_MENU} (Long click)", activity.valueOf("Channel up"))
        assertEquals("Disabled", activity.valueOf("Channel down"))

        activity.row("Channel down").performClick()
        val pads = listOf("D-pad center", "D-pad up", "D-pad down", "D-pad left", "D-pad right")
        // The list is five D-pad keys, the same five as long clicks, then Disabled, eleven labels;
        // D-pad left (Long click) sits at index 8 and must store KEYCODE_DPAD_LEFT with the flag
        // true.
        assertEquals(pads + pads.map { "$it (Long click)" } + "Disabled", choose("D-pad left (Long click)"))
        assertEquals(KeyBinding(KeyEvent.KEYCODE_DPAD_LEFT, true), prefs.liveTv.customKeys.bindings[KeyAction.ChannelDown])
        assertEquals("D-pad left (Long click)", activity.valueOf("Channel down"))
    }

    @Test
    fun gatedRowsAreLockedWhileUnpaidAndWorkWhenPaid() {
        val locked = openSettings("/settings/live_tv")
        val gated = locked.get().switchOf("Hide channel prefixes")
        assertFalse(gated.isEnabled)
        locked.get().row("Hide channel prefixes").performClick()
        assertFalse(prefs.liveTv.hidePrefixes)
        assertEquals("Premium feature", ShadowToast.getTextOfLatestToast())
        // Comparing the shown-dialog count before and after proves the gated Zapping delay row
        // opens no dialog.
        val dialogs = ShadowDialog.getShownDialogs().size
        locked.get().row("Zapping delay").performClick()
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        locked.pause().stop().destroy()

        PremiumBilling.setPaid(true)
        val paid = openSettings("/settings/live_tv").get()
        assertTrue(paid.switchOf("Hide channel prefixes").isEnabled)
        paid.row("Hide channel prefixes").performClick()
        assertTrue(prefs.liveTv.hidePrefixes)
        paid.row("Zapping delay").performClick()
        // Sub-second values print with milliseconds, so PT0.250S is 250 ms and is stored as
        // 0.25.seconds.
        assertEquals(listOf("Disabled", "PT0.100S", "PT0.250S", "PT0.500S", "PT1S", "PT1.500S", "PT2S"), choose("PT0.250S"))
        assertEquals(0.25.seconds, prefs.liveTv.zappingDelay)
        assertEquals("PT0.250S", paid.valueOf("Zapping delay"))
    }
}

/** Starts MainActivity on [route] and waits for its settings list. */
internal fun openSettings(route: String): ActivityController<MainActivity> {
    val controller = Robolectric.buildActivity(
        MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("app://x$route")),
    ).setup()
    // row(null) returns as soon as the grid has any child, so callers get an activity whose list
    // is already built.
    controller.get().row(null)
    return controller
}

/** Runs posted work until [done], for lists built off the main thread. */
internal fun <T : Any> settle(find: () -> T?): T {
    // At most 300 rounds of 20 ms looper time and a 5 ms real sleep, about 6 s of looper time and
    // 1.5 s of real waiting; the sleep lets background threads post their results.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        find()?.let { return it }
        Thread.sleep(5)
    }
    throw AssertionError("timed out")
}

/** The settings row titled [title] (any row when null). */
internal fun MainActivity.row(title: String?): View = settle {
    // If the container holds no BaseSettingsFragment or its binding is null, this throws and ends
    // settle at once instead of retrying.
    val grid = (supportFragmentManager.findFragmentById(R.id.fragmentContainer) as BaseSettingsFragment).binding!!.grid
    (0 until grid.childCount).map { grid.getChildAt(it) }.firstOrNull { title == null || title in texts(it) }
}

internal fun MainActivity.switchOf(title: String): MaterialSwitch = row(title).findViewById<MaterialSwitch>(R.id.materialSwitch)!!

internal fun MainActivity.valueOf(title: String): String = row(title).findViewById<TextView>(R.id.rightText)!!.text.toString()

private fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Picks [label] in the open choice dialog; returns all the labels it offered. */
internal fun choose(label: String): List<String> {
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    val list = dialog.listView
    val labels = (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
    // Clicks the item at the label's position; the next line requires that click to close the
    // dialog.
    list.performItemClick(null, labels.indexOf(label), 0)
    assertFalse(dialog.isShowing)
    return labels
}
