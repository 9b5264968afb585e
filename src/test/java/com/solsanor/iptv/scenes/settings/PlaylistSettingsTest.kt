/*
 * Tests the per-playlist settings screens against the real Database and Sync from the DI
 * container, on a profile built from an M3U file in a temporary folder and synced before each
 * test. Each test opens MainActivity on a route, finds rows by their visible text in the activity
 * window, clicks them and pumps the main looper, then reads the profile back from the database and
 * waits for the screen to show the new value. Dialogs live in their own windows, so they are
 * reached through ShadowDialog or the fragment manager instead.
 */
package com.solsanor.iptv.scenes.settings

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.injection
import com.google.android.material.materialswitch.MaterialSwitch
import com.rbplay.netflix.app.R
import com.solsanor.iptv.MainActivity
import com.solsanor.iptv.data.Database
import com.solsanor.iptv.data.Sync
import com.solsanor.iptv.data.addProfile
import com.solsanor.iptv.data.waitUntil
import com.solsanor.iptv.data.writePlaylist
import kotlinx.coroutines.runBlocking
import model.Category
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h3000dp")
class PlaylistSettingsTest {
    @get:Rule val dir = TemporaryFolder()
    private val db: Database get() = injection.di.direct.instance()
    private var id = 0L
    private lateinit var activity: MainActivity

    @Before
    fun syncedProfile() {
        db.insertPlaylist("Spare", "file:/spare.m3u") // so the profile's id and its playlist's differ
        id = addProfile(db, writePlaylist(dir.newFile("a.m3u"), listOf("One", "Two")))
        // runBlocking returns only when the sync is done, so the data is stored before any screen
        // opens.
        runBlocking { injection.di.direct.instance<Sync>().sync(id) }
    }

    private fun open(route: String) {
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("app://x$route")))
            .setup().get()
        idle()
    }

    /**
     * Three passes of draining the main looper, each followed by 20 ms of real sleep so background
     * work can post back and run in the next pass.
     */
    private fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private fun texts(view: View = activity.window.decorView): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The clickable row showing [title], the [nth] of its kind. */
    private fun row(title: String, nth: Int = 0): View =
        texts().filter { it.text.toString() == title }[nth].let { v ->
            generateSequence(v as View) { it.parent as? View }.first { it.hasOnClickListeners() }
        }

    private fun shows(text: String) = texts().any { it.text.toString() == text }

    private fun waitFor(vararg text: String) = waitUntil { text.all(::shows) }

    private fun profile() = db.profile(id)!!

    @Test
    fun settingsStoreTheirValuesAndShowThem() {
        open("/playlist/$id/settings")
        waitFor(getString(R.string.time_offset))
        // Index 1 is the second Movies row; clicking it must turn syncMovies off and leave that
        // row's switch unchecked.
        row(getString(R.string.movies), 1).performClick()
        idle()
        assertFalse(profile().syncMovies)
        assertFalse((row(getString(R.string.movies), 1) as ViewGroup).let { texts(it) }.filterIsInstance<MaterialSwitch>().single().isChecked)

        row(getString(R.string.refresh_interval)).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(null, 0, 0) }
        idle()
        assertEquals(2.hours, profile().refreshInterval)
        waitFor("2h")

        row(getString(R.string.epg_url)).performClick()
        idle()
        // The EPG URL editor is a DialogFragment held by the child fragment manager of the single
        // top-level fragment.
        val input = activity.supportFragmentManager.fragments.single().childFragmentManager.fragments.single() as DialogFragment
        input.requireView().findViewById<TextView>(R.id.editText)!!.text = "file:/guide.xml"
        input.requireView().findViewById<View>(R.id.submit)!!.performClick()
        idle()
        assertEquals("file:/guide.xml", profile().epgSettings.url)
        waitFor("file:/guide.xml")

        row(getString(R.string.time_offset)).performClick()
        idle()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // Two clicks on hour and one on day, then OK, must store an offset of 15 minutes,
        // displayed as 15m.
        picker.findViewById<View>(R.id.hour)!!.performClick()
        picker.findViewById<View>(R.id.hour)!!.performClick()
        picker.findViewById<View>(R.id.day)!!.performClick()
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(15.minutes, profile().epgSettings.timeOffset)
        waitFor("15m")

        // The same file now has a third entry; Sync now must raise the channel count to 3 while
        // the movies table stays empty for this profile.
        writePlaylist(dir.root.resolve("a.m3u"), listOf("One", "Two", "Three"))
        row(getString(R.string.sync_now)).performClick()
        waitUntil { db.count("channels", id) == 3L }
        assertEquals(0L, db.count("movies", id))
    }

    @Test
    fun deletePlaylistAsksThenRemovesEverythingAndOpensSetup() {
        // Read before deleting, since the profile that holds playlistId is removed.
        val playlistId = profile().playlistId
        open("/playlist/$id/settings")
        waitFor(getString(R.string.delete_playlist))
        row(getString(R.string.delete_playlist)).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertNull(db.profile(id))
        assertEquals(0L, db.count("channels", id))
        assertNull(db.playlist(playlistId))
        // One playlist row remains, the Spare one from setup, so only this profile's playlist was
        // deleted.
        assertEquals(1L, db.readableDatabase.rawQuery("SELECT COUNT(*) FROM playlists", null).use { it.moveToFirst(); it.getLong(0) })
        // The fragment tag is its route, so /setup shows the setup screen replaced settings.
        assertEquals("/setup", activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.tag)
        // Back from setup must finish the activity rather than return to the deleted playlist's
        // settings.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun linksShowInfoAndCategoriesThatCanBeHidden() {
        val profile = profile()
        open("/playlist/$id/settings")
        waitFor(getString(R.string.information))
        row(getString(R.string.information)).performClick()
        waitFor("Mine", db.playlist(profile.playlistId)!!.url, "2")

        open("/playlist/$id/settings")
        waitFor(getString(R.string.filter_channels))
        row(getString(R.string.filter_channels)).performClick()
        waitFor("News")

        open(SettingsDestination.Categories.route(profile, Category.Type.Movies))
        waitFor("Action")
        row("Action").performClick()
        idle()
        // Clicking a category row marks it hidden, and its switch then shows unchecked, so checked
        // means visible.
        assertTrue(db.categories(id, Category.Type.Movies).single().hidden)
        assertFalse(texts(row("Action") as ViewGroup).filterIsInstance<MaterialSwitch>().single().isChecked)
    }

    private fun getString(res: Int) = activity.getString(res)
}
