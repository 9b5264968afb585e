package zzh3

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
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
    @Test fun shots() {
        val db: Database = injection.di.direct.instance()
        val f = File.createTempFile("p", ".m3u"); writePlaylist(f, listOf("One", "Two"))
        val id = addProfile(db, f); runBlocking { injection.di.direct.instance<Sync>().sync(id) }
        for ((n, r) in listOf("settings" to "/playlist/$id/settings", "info" to "/playlist/${db.profile(id)!!.playlistId}/info", "cats" to "/playlist/$id/live_categories")) {
            val a = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("app://x$r"))).setup().get()
            repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
            val root = a.window.decorView
            val b = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888); root.draw(Canvas(b))
            File("/tmp/h3-$n.png").outputStream().use { b.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
