/*
 * Checks the actor page under a television-sized landscape configuration. Person metadata JSON
 * files sit under the temporary folder, which is set as metadataUrl, and the library is synced
 * from an M3U with three films. Each test starts the app on /actor/<name> and compares the
 * screen's visible texts in order.
 */
package app.ui.actor

import app.injection
import com.solsanor.iptv.MainActivity
import com.solsanor.iptv.data.Database
import com.solsanor.iptv.data.waitUntil
import com.solsanor.iptv.scenes.tabs.start
import com.solsanor.iptv.scenes.tabs.syncedLibrary
import com.solsanor.iptv.scenes.tabs.texts
import com.solsanor.iptv.scenes.tabs.writeM3u
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import preferences.AppPreferences

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class ActorPageTest {
    @get:Rule val dir = TemporaryFolder()

    @Before
    fun metadataAndLibrary() {
        // Jane Doe has every date, a null biography, and titles of which only Gamma and Alpha are
        // in the library. John Roe has only a deathday and a biography.
        File(dir.newFolder("person"), "Jane Doe.json").writeText(
            """{"name": "Jane Doe", "birthday": "1950-01-02", "place_of_birth": "Paris", "deathday": "2020-03-04",
               "biography": null, "titles": ["Gamma", "Not In Library", "Alpha"]}"""
        )
        File(dir.root, "person/John Roe.json").writeText("""{"name": "John Roe", "deathday": "1999", "biography": "Actor."}""")
        injection.di.direct.instance<AppPreferences>().metadataUrl = dir.root.toURI().toString()
        // Each Triple is a group, a title and a URL. The films are Alpha, Beta and Gamma, all in
        // Films.
        syncedLibrary(writeM3u(dir.newFile("a.m3u"), listOf("Alpha", "Beta", "Gamma").map { Triple("Films", it, "/movie/$it.mp4") }))
    }

    private fun assertShows(activity: MainActivity, expected: List<String>) {
        // A timeout from waitUntil is swallowed, so the assertion reports the actual texts instead
        // of "timed out".
        runCatching { waitUntil { texts(activity.window.decorView) == expected } }
        assertEquals(expected, texts(activity.window.decorView))
    }

    @Test
    fun headerThenLoadingRowWhileTheLibraryIsSearchedThenItsMoviesAmongThePersonsTitles() {
        // Null biography gives "No plot available". The dates and place are joined into one line.
        val header = listOf("Jane Doe", "Born 1950-01-02 (Paris) • Died 2020-03-04", "No plot available")
        val library = injection.di.direct.instance<Database>().writableDatabase
        // An open transaction on the writable database holds it, so the library search cannot
        // finish and the loading row stays visible. endTransaction then releases it without a
        // successful mark, so nothing is committed.
        library.beginTransaction() // keeps the library busy
        val activity = start("/actor/Jane Doe")
        assertShows(activity, header + "Searching VODs with Jane Doe")
        library.endTransaction()
        // Movies follow the person's title order, so Gamma comes before Alpha. Not In Library is
        // absent, and Beta is not among the titles.
        assertShows(activity, header + listOf("Gamma", "Alpha"))
    }

    @Test
    fun missingDatesAreSkipped() = assertShows(start("/actor/John Roe"), listOf("John Roe", "Died 1999", "Actor."))

    @Test
    fun personUnknownToTheSourceShowsTheNameOnly() = assertShows(start("/actor/Nobody"), listOf("Nobody", "No plot available"))
}
