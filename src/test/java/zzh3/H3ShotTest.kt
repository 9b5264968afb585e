package zzh3

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.injection
import com.solsanor.iptv.MainActivity
import com.solsanor.iptv.data.*
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h1600dp-land-television")
class H3ShotTest {
    private fun p(v: View) { if (v is TextView) println("  T " + v.text + " shown=" + v.isShown); if (v is ViewGroup) for (i in 0 until v.childCount) p(v.getChildAt(i)) }
    @Test fun shots() {
        val db: Database = injection.di.direct.instance()
        val f = File.createTempFile("plist", ".m3u"); writePlaylist(f, listOf("One", "Two"))
        val id = addProfile(db, f); runBlocking { injection.di.direct.instance<Sync>().sync(id) }
        for ((n, r) in listOf("info" to "/playlist/${db.profile(id)!!.playlistId}/info", "cats" to "/playlist/$id/categories/Movies")) {
            val a = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("app://x$r"))).setup().get()
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
            val root = a.window.decorView
            println("SCREEN $n"); p(root)
            val b = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888); root.draw(Canvas(b))
            File("/tmp/h3-$n.png").outputStream().use { b.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
