package app.ui.actor

import android.os.Looper
import app.injection
import com.solsanor.iptv.MainActivity
import com.solsanor.iptv.scenes.tabs.start
import com.solsanor.iptv.scenes.tabs.syncedLibrary
import com.solsanor.iptv.scenes.tabs.texts
import com.solsanor.iptv.scenes.tabs.writeM3u
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.AppPreferences

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class ActorPageTest {
    @get:Rule val dir = TemporaryFolder()

    @Before
    fun library() {
        File(dir.newFolder("person"), "Jane Doe.json").writeText(
            """{"name": "Jane Doe", "birthday": "1950-01-02", "place_of_birth": "Paris", "deathday": "2020-03-04",
               "biography": null, "profile_path": null, "titles": ["Gamma", "Not In Library", "Alpha"]}"""
        )
        File(dir.root, "person/John Roe.json").writeText("""{"name": "John Roe", "deathday": "1999", "biography": "Actor."}""")
        injection.di.direct.instance<AppPreferences>().metadataUrl = dir.root.toURI().toString()
        syncedLibrary(writeM3u(dir.newFile("a.m3u"), listOf("Alpha", "Beta", "Gamma").map { Triple("Films", it, "/movie/$it.mp4") }))
    }

    /** Runs the main thread's tasks one at a time until the page shows [text]; returns the page's texts. */
    private fun stepUntil(activity: MainActivity, text: String): List<String> {
        repeat(2000) {
            val shown = texts(activity.window.decorView)
            if (System.getProperty("dbg") != null) println("STEP $it idle=${shadowOf(Looper.getMainLooper()).isIdle} $shown")
            if (text in shown) return shown
            val looper = shadowOf(Looper.getMainLooper())
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        }
        throw AssertionError("never shown: $text")
    }

    @Test
    fun headerThenLoadingRowThenTheLibrarysMoviesAmongThePersonsTitles() {
        val activity = start("/actor/Jane Doe")
        val loading = stepUntil(activity, "Searching VODs with Jane Doe")
        assertEquals(listOf("Jane Doe", "Born 1950-01-02 (Paris) • Died 2020-03-04", "No plot available"), loading.take(3))
        assertFalse("Gamma" in loading)
        val done = stepUntil(activity, "Gamma")
        assertEquals(listOf("Jane Doe", "Born 1950-01-02 (Paris) • Died 2020-03-04", "No plot available", "Gamma", "Alpha"), done)
    }

    private fun dump(v: android.view.View, ind: String) {
        println("DUMP $ind${v.javaClass.simpleName} vis=${v.visibility} ${v.left},${v.top},${v.width}x${v.height} ${(v as? android.widget.TextView)?.text}")
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$ind  ")
    }

    @Test
    fun missingDatesAreSkipped() {
        val page = stepUntil(start("/actor/John Roe"), "Actor.")
        assertEquals(listOf("John Roe", "Died 1999", "Actor."), page)
    }

    @Test
    fun personUnknownToTheSourceShowsTheNameOnly() {
        val activity = start("/actor/Nobody")
        dump(activity.window.decorView, "")
        val rv = activity.findViewById<android.view.View>(com.rbplay.netflix.app.R.id.fragmentContainer).let { (it as android.view.ViewGroup).getChildAt(0) as androidx.recyclerview.widget.RecyclerView }
        val ca = rv.adapter as androidx.recyclerview.widget.ConcatAdapter
        println("DUMP count=${ca.itemCount} ${ca.adapters.map { it.itemCount }} childCount=${rv.childCount}")
        stepUntil(activity, "Searching VODs with Nobody")
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(listOf("Nobody", "No plot available"), texts(activity.window.decorView))
    }
}
