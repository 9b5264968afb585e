/*
 * Tests Sync with M3U playlists and a gzipped XMLTV guide written into a temporary folder, using
 * the Database and Sync instances from the app's DI container. writePlaylist and addProfile build
 * the inputs, names reads maps of name to added_at, and waitUntil polls for work done off the main
 * thread. The tests check which kinds the profile's sync flags keep, that added_at survives
 * re-syncs, how guide times are shifted and trimmed, and that starting the activity syncs only
 * profiles that are due.
 */
package com.solsanor.iptv.data

import android.content.Intent
import android.net.Uri
import app.injection
import com.solsanor.iptv.MainActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.runBlocking
import model.Category
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.time.Duration.Companion.hours

/** Writes an M3U with one live channel per name in [live], plus one movie and one series episode. */
fun writePlaylist(file: File, live: List<String>, epgUrl: String = "") = file.apply {
    // The header carries url-tvg. Each live name gets an EXTINF with tvg-id, a logo and group News
    // under /live/. One movie in Action and one episode, Show S1E1, in Drama follow under /movie/
    // and /series/. Writing to an existing file replaces its contents.
    writeText(
        "#EXTM3U url-tvg=\"$epgUrl\"\n" + live.joinToString("") {
            "#EXTINF:-1 tvg-id=\"$it\" tvg-logo=\"http://logo/$it.png\" group-title=\"News\",$it\nhttp://h/live/u/p/$it.ts\n"
        } + "#EXTINF:-1 group-title=\"Action\",Movie A\nhttp://h/movie/u/p/10.mp4\n" +
            "#EXTINF:-1 group-title=\"Drama\",Show S1E1\nhttp://h/series/u/p/11.mp4\n"
    )
}

/** A playlist and profile stored for [file], returning the profile id. */
fun addProfile(db: Database, file: File): Long = db.insertProfile(db.insertPlaylist("Mine", file.toURI().toString()))

@RunWith(RobolectricTestRunner::class)
class SyncTest {
    @get:Rule val dir = TemporaryFolder()
    // These getters resolve from the container on every access.
    private val db: Database get() = injection.di.direct.instance()
    private val sync: Sync get() = injection.di.direct.instance()

    // Builds a map from name to added_at for one profile's rows, ordered by name.
    private fun names(table: String, id: Long) = db.readableDatabase.rawQuery(
        "SELECT name, added_at FROM $table WHERE profile_id = ? ORDER BY name", arrayOf(id.toString())
    ).use { c -> buildMap { while (c.moveToNext()) put(c.getString(0), c.getLong(1)) } }

    @Test
    fun keepsKindsByFlagsAndFirstSeenTimesAndDropsGoneEntries() = runBlocking {
        val m3u = writePlaylist(dir.newFile("a.m3u"), listOf("One", "Two"))
        val id = addProfile(db, m3u)
        // The first sync runs with series and EPG turned off.
        db.updateProfile(db.profile(id)!!.copy(syncSeries = false, syncEpg = false))
        sync.sync(id)
        val first = names("channels", id)
        assertEquals(setOf("One", "Two"), first.keys)
        assertEquals(setOf("Movie A"), names("movies", id).keys)
        assertEquals(0L, db.count("series", id))
        assertEquals(listOf("Action"), db.categories(id, Category.Type.Movies).map { it.name })
        assertEquals("http://logo/One.png", db.readableDatabase.rawQuery("SELECT logo FROM channels WHERE name = 'One'", null)
            .use { it.moveToFirst(); it.getString(0) })

        // The pause lets a newly added row get a later timestamp than the first pass.
        Thread.sleep(5)
        writePlaylist(m3u, listOf("Two", "Three"))
        db.updateProfile(db.profile(id)!!.copy(syncMovies = false, syncSeries = true))
        sync.sync(id)
        val second = names("channels", id)
        assertEquals(setOf("Two", "Three"), second.keys)
        // Two existed in both passes and keeps its first added_at. Three is new and gets a
        // different one.
        assertEquals(first["Two"], second["Two"])
        assertNotEquals(first["Two"], second["Three"])
        // With movies turned off, both the movies and their categories are removed.
        assertEquals(0L, db.count("movies", id))
        assertEquals(emptyList<Category>(), db.categories(id, Category.Type.Movies))
        assertEquals(1L, db.count("series", id))
        assertNotEquals(0L, db.profile(id)!!.lastSync)
    }

    @Test
    fun readsGzippedGuideShiftedByOffsetWithinHistory() = runBlocking {
        val format = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        // now is cut to whole seconds, since the date format carries only seconds.
        val now = System.currentTimeMillis() / 1000 * 1000
        // Each programme lasts one hour from its start.
        fun programme(title: String, startH: Int) = "<programme channel=\"One\" start=\"${format.format(now + startH * 3600_000L)}\"" +
            " stop=\"${format.format(now + (startH + 1) * 3600_000L)}\"><title>$title</title><desc>d</desc></programme>"
        val gz = dir.newFile("epg.xml.gz")
        GZIPOutputStream(gz.outputStream()).use {
            // Old starts 80 hours ago, Recent 30 hours ago, and Next in one hour.
            it.write("<tv>${programme("Old", -80)}${programme("Recent", -30)}${programme("Next", 1)}</tv>".toByteArray())
        }
        // The playlist's url-tvg points nowhere, so only the custom URL can supply the guide.
        val id = addProfile(db, writePlaylist(dir.newFile("a.m3u"), listOf("One"), epgUrl = "file:/nowhere.xml"))
        val p = db.profile(id)!!
        db.updateProfile(p.copy(epgSettings = p.epgSettings.copy(useCustomUrl = true, url = gz.toURI().toString(), gzip = true, timeOffset = 1.hours)))
        sync.sync(id)
        val starts = db.readableDatabase.rawQuery("SELECT title, start FROM programmes ORDER BY start", null)
            .use { c -> buildMap { while (c.moveToNext()) put(c.getString(0), c.getLong(1)) } }
        // The one-hour offset is added to each start: Recent moves from -30 h to -29 h and Next
        // from +1 h to +2 h. Old, at -79 h, is not kept, while -29 h is.
        assertEquals(mapOf("Recent" to now - 29 * 3600_000L, "Next" to now + 2 * 3600_000L), starts)

        // clearProgrammes removes this profile's programmes.
        db.clearProgrammes(id)
        assertEquals(0L, db.count("programmes", id))
    }

    @Test
    fun startSyncsOnlyProfilesPastTheirRefreshInterval() {
        val m3u = writePlaylist(dir.newFile("a.m3u"), listOf("One"))
        val due = addProfile(db, m3u)
        val fresh = addProfile(db, m3u)
        // fresh counts as synced one second ago. due keeps its stored lastSync.
        db.updateProfile(db.profile(fresh)!!.copy(lastSync = System.currentTimeMillis() - 1000))
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("app://x/settings"))).setup()
        waitUntil { db.profile(due)!!.lastSync > 0 }
        assertEquals(1L, db.count("channels", due))
        // fresh was not synced, so it has no channels even though it uses the same file.
        assertEquals(0L, db.count("channels", fresh))
    }
}

/** Runs main-thread work until [done] holds, waiting for background work in between. */
fun waitUntil(done: () -> Boolean) {
    // Up to 500 rounds with 10 ms sleeps, about five seconds plus idle time, then
    // AssertionError("timed out"). done is checked right after each idle, so a condition already
    // true returns after a single idle.
    repeat(500) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}
