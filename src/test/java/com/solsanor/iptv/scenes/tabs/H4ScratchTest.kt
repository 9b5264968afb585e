package com.solsanor.iptv.scenes.tabs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import app.injection
import com.rbplay.netflix.app.R
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import preferences.AppPreferences

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television")
class H4ScratchTest {
    @get:Rule val dir = TemporaryFolder()

    private fun shot(a: android.app.Activity, name: String) {
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        val root = a.window.decorView
        println("SHOT $name ${texts(root)}")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("/tmp/h4-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun shots() {
        File(dir.root, "trending.json").writeText("""["Gamma", "Alpha"]""")
        File(dir.newFolder("person"), "Jane Doe.json").writeText("""{"name": "Jane Doe", "birthday": "1950", "place_of_birth": "Paris", "biography": "Bio text.", "titles": ["Gamma", "Alpha"]}""")
        injection.di.direct.instance<AppPreferences>().metadataUrl = dir.root.toURI().toString()
        syncedLibrary(writeM3u(dir.newFile("a.m3u"), listOf("Alpha", "Beta", "Gamma").map { Triple("Films", it, "/movie/$it.mp4") } + listOf(Triple("News", "One", "/live/1.ts"), Triple("News", "Two", "/live/2.ts"))))
        val a = start("/home")
        shot(a, "live")
        a.requireViewById<View>(R.id.movies).performClick()
        shot(a, "movies")
        a.requireViewById<View>(R.id.settings).performClick()
        shot(a, "settings")
        shot(start("/actor/Jane Doe"), "actor")
    }
}
