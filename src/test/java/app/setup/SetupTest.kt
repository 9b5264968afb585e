/*
 * Drives MainActivity from a fresh start through the CredentialsFragment form, using playlists
 * written into a temporary folder. The first test covers the info dialog, a rejected empty submit,
 * and a full submit that builds a get.php URL from host, username and password, syncs and opens
 * home. The second covers a submit with only a host, which must reach home without any uncaught
 * exception, and checks that back on home finishes the activity.
 */
package app.setup

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import app.injection
import com.rbplay.netflix.app.R
import com.solsanor.iptv.MainActivity
import com.solsanor.iptv.data.Database
import com.solsanor.iptv.data.waitUntil
import com.solsanor.iptv.data.writePlaylist
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SetupTest {
    @get:Rule val dir = TemporaryFolder()

    @Test
    fun firstStartSetsUpFromLocalPlaylistAndOpensHome() {
        // The database comes from the same DI container the activity uses, so the test sees what
        // the form stores.
        val db: Database = injection.di.direct.instance()
        // The file is named get.php because the expected URL adds /get.php to the host, so the
        // file URL of the folder resolves to it.
        writePlaylist(File(dir.root, "get.php"), listOf("One"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as CredentialsFragment
        val form = screen.binding!!

        form.actionButton.performClick()
        // The dialog opened by actionButton is the latest dialog shown.
        val info = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Got it", info.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())

        form.submit.performClick()
        // An empty form sets an error on the host field and stores no profile.
        assertNotNull(form.host.error)
        assertTrue(db.profiles().isEmpty())

        // The folder URI ends with '/'. Trimming it keeps the host from producing a double slash
        // before get.php.
        val host = dir.root.toURI().toString().trimEnd('/')
        form.hostText.setText(host)
        form.usernameText.setText("me")
        // A space in the password checks encoding: the stored URL holds p+w.
        form.passwordText.setText("p w")
        form.submit.performClick()
        // Home is recognized by the fragment tag /home.
        waitUntil { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)?.tag == "/home" }
        // Submitting also closed the info dialog.
        assertFalse(info.isShowing)
        val profile = db.currentProfile()!!
        assertEquals("$host/get.php?username=me&password=p+w&type=m3u_plus", db.playlist(profile.playlistId)!!.url)
        // The playlist holds one live channel, One.
        assertEquals(1L, db.count("channels", profile.id))
        assertTrue(profile.lastSync > 0)
    }

    @Test
    fun submitWithoutInformationThrowsNowhereAndBackOnHomeLeaves() {
        // Collects exceptions from any thread. The list is synchronized because background threads
        // may add to it.
        val uncaught = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // The default handler is replaced here and restored in finally so that later tests keep
        // the original.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
        try {
            val playlist = writePlaylist(File(dir.root, "a.m3u"), listOf("One"))
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val screen = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as CredentialsFragment
            // Only the host is set, to the playlist's full file URI. Username and password stay
            // empty.
            screen.binding!!.hostText.setText(playlist.toURI().toString())
            screen.binding!!.submit.performClick()
            waitUntil { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)?.tag == "/home" }

            activity.onBackPressedDispatcher.onBackPressed()
            // Idling runs the back handling posted to the main looper.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(activity.isFinishing)
            // Back finishes the activity rather than popping the screen, so /home stays in the
            // container.
            assertEquals("/home", activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.tag)
            assertEquals(emptyList<Throwable>(), uncaught.toList())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
