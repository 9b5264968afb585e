/*
 * Writes M3U playlists into a temporary folder, syncs them into a profile and opens MainActivity
 * on /home under a landscape television configuration, then reads the shown texts of the window in
 * layout order to check the home rows. The top-level helpers build the M3U text, add and sync a
 * profile, start the app on a route and collect visible non-blank texts. The tests cover which
 * menu items show, Recently added order, hidden categories, a Trending row ranked by a JSON file
 * under metadataUrl, and an empty library.
 */
package com.solsanor.iptv.scenes.tabs

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.os.Looper
import app.injection
import com.rbplay.netflix.app.R
import com.solsanor.iptv.MainActivity
import com.solsanor.iptv.Routes
import com.solsanor.iptv.data.Database
import com.solsanor.iptv.data.Sync
import com.solsanor.iptv.data.addProfile
import com.solsanor.iptv.data.waitUntil
import java.io.File
import kotlinx.coroutines.runBlocking
import model.Category
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import preferences.AppPreferences

/** Writes an M3U of (group, name, path) entries; the path's /movie/ makes a movie. */
fun writeM3u(file: File, entries: List<Triple<String, String, String>>) = file.apply {
    writeText("#EXTM3U\n" + entries.joinToString("") { (group, name, path) ->
        "#EXTINF:-1 tvg-logo=\"\" group-title=\"$group\",$name\nhttp://h$path\n"
    })
}

/** Stores a profile for [m3u] and syncs it; returns the profile id. */
fun syncedLibrary(m3u: File): Long = addProfile(injection.di.direct.instance(), m3u).also { id ->
    runBlocking { injection.di.direct.instance<Sync>().sync(id) }
}

/** Starts the app on [route]. */
fun start(route: String): MainActivity = Robolectric.buildActivity(
    MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("app://x$route"))
).setup().get()

/** The visible texts under [view], in layout order. */
fun texts(view: View): List<String> = when {
    // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
    // skipped whole.
    !view.isShown -> emptyList()
    view is TextView -> listOfNotNull(view.text.toString().takeIf { it.isNotBlank() })
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class HomeRowsTest {
    @get:Rule val dir = TemporaryFolder()
    private val db: Database get() = injection.di.direct.instance()

    /** The texts of the row titled [title]: the title, then its cards. */
    private fun row(activity: MainActivity, title: String, cards: Int): List<String> {
        var row = emptyList<String>()
        waitUntil {
            val all = texts(activity.window.decorView)
            // Takes the title and the next cards texts after its first occurrence; for cards 2
            // that is 3 texts. A missing title gives indexOf -1, coerced to 0, and the row[0]
            // check then fails, so waitUntil tries again.
            row = all.drop(all.indexOf(title).coerceAtLeast(0)).take(cards + 1)
            row.size == cards + 1 && row[0] == title
        }
        return row
    }

    @Test
    fun liveTvHomeShowsRecentlyAddedChannelsNewestFirstWithoutHiddenCategories() {
        val m3u = writeM3u(dir.newFile("a.m3u"), listOf(Triple("News", "One", "/live/1.ts"), Triple("Kids", "Two", "/live/2.ts")))
        val id = syncedLibrary(m3u)
        // The 5 ms real sleep puts the second sync, which adds Three, later than the first.
        Thread.sleep(5)
        writeM3u(m3u, listOf(Triple("News", "One", "/live/1.ts"), Triple("Kids", "Two", "/live/2.ts"), Triple("News", "Three", "/live/3.ts")))
        runBlocking { injection.di.direct.instance<Sync>().sync(id) }
        // Kids holds only Two, so hiding it must keep Two off every row.
        db.setCategoryHidden(db.categories(id, Category.Type.Live).first { it.name == "Kids" }.id, true)

        val activity = start("/home")
        val items = listOf(R.id.profile, R.id.account, R.id.search, R.id.home, R.id.tv, R.id.replay, R.id.movies, R.id.series, R.id.settings)
        assertEquals(listOf(R.id.tv, R.id.movies, R.id.settings), items.filter { activity.requireViewById<View>(it).isShown })
        assertEquals(listOf("Live TV", "Movies", "Settings"), texts(activity.requireViewById<View>(R.id.menu)))
        assertEquals(listOf("Recently added", "Three", "One"), row(activity, "Recently added", 2))
        assertFalse("Two" in texts(activity.window.decorView))
    }

    @Test
    fun moviesHomeShowsRecentlyAddedAndTrendingInTheSourcesRankingFromTheLibrary() {
        // trending.json lists titles in rank order, and the folder's file URI becomes metadataUrl
        // so the Trending row is read from it.
        File(dir.root, "trending.json").writeText("""["Gamma", "Not In Library", "Alpha"]""")
        injection.di.direct.instance<AppPreferences>().metadataUrl = dir.root.toURI().toString()
        syncedLibrary(writeM3u(dir.newFile("a.m3u"), listOf("Alpha", "Beta", "Gamma").map { Triple("Films", it, "/movie/$it.mp4") }))

        val activity = start("/home")
        activity.requireViewById<View>(R.id.movies).performClick()
        assertEquals(listOf("Recently added", "Alpha", "Beta", "Gamma"), row(activity, "Recently added", 3))
        // Ranks count only titles found in the library: Gamma is 1 and Alpha 2, though Alpha was
        // third in the file, because Not In Library is skipped.
        assertEquals(listOf("Trending movies", "1", "Gamma", "2", "Alpha"), row(activity, "Trending movies", 4))
        assertFalse("Not In Library" in texts(activity.window.decorView))

        activity.requireViewById<View>(R.id.settings).performClick()
        // Settings opens inside the home fragment's own container, so the settings screen is a
        // child fragment whose class must equal that of Routes.screenFor for /settings.
        val home = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!
        waitUntil { "Live TV" in texts(home.requireView().requireViewById<View>(R.id.fragmentContainer)) }
        assertEquals(Routes.screenFor("/settings").javaClass, home.childFragmentManager.findFragmentById(R.id.fragmentContainer)?.javaClass)
    }

    @Test
    fun emptyLibraryShowsNoRow() {
        File(dir.root, "trending.json").writeText("""["Gamma"]""")
        injection.di.direct.instance<AppPreferences>().metadataUrl = dir.root.toURI().toString()
        syncedLibrary(writeM3u(dir.newFile("a.m3u"), emptyList()))
        val activity = start("/home")
        for (item in listOf(R.id.tv, R.id.movies)) {
            activity.requireViewById<View>(item).performClick()
            // A fixed 30 rounds of idling with 10 ms sleeps, since the check is that no row
            // appears, which waiting for a condition cannot prove.
            repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            assertEquals(listOf("Live TV", "Movies", "Settings"), texts(activity.window.decorView))
        }
    }
}
