/*
 * Runs as a test only to render one screen. It makes no assertions, and its results are the
 * printed texts and the PNG file. Native graphics mode makes draw produce real pixels for the
 * bitmap.
 */
package com.solsanor.iptv

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): runs MainActivity on the route given by -Droute (none: the app's own
 * first screen), prints the screen's visible texts and writes a PNG of it to -Dpng.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television")
class StartScreen {

    @Test
    fun start() {
        val route = System.getProperty("route").orEmpty()
        val intent = Intent(Intent.ACTION_MAIN)
        if (route.isNotEmpty()) intent.data = Uri.parse("app://start$route")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Thirty rounds of idling with 100 ms sleeps give background work about three seconds to
        // post its results.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        val root = activity.window.decorView
        println("Screen ${route.ifEmpty { "(start)" }}:")
        printTexts(root)
        // The bitmap takes the decor view's laid-out size under the 960x540dp qualifiers.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Without -Dpng the file is target/screen.png, relative to the working directory, and its
        // absolute path is printed.
        val png = File(System.getProperty("png") ?: "target/screen.png").absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PNG: $png")
    }

    private fun printTexts(view: View) {
        // isShown is false for a hidden view or any view under a hidden parent, so the whole
        // subtree is skipped.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
