/*
 * Maps route strings to new fragment instances. It picks setup as the start route while the
 * database has no profile, and home otherwise.
 */
package com.solsanor.iptv

import android.content.Context
import androidx.fragment.app.Fragment
import app.injection
import com.solsanor.iptv.data.Database
import org.kodein.di.direct
import org.kodein.di.instance

/** The screens of the app by route. */
object Routes {

    /** The route opened when the launch intent names none. */
    fun startRoute(context: Context): String =
        if (injection.di.direct.instance<Database>().profiles().isEmpty()) "/setup" else "/home"

    fun screenFor(route: String): Fragment {
        // Slashes at both ends are trimmed before splitting, so "/playlist/3/settings" gives
        // ["playlist", "3", "settings"]. The fixed routes compare the raw string, so "/settings/"
        // falls through to the blank Fragment.
        val parts = route.trim('/').split('/')
        return when {
            route == "/settings" -> com.solsanor.iptv.scenes.settings.SettingsHomeFragment()
            route == "/settings/live_tv" -> com.solsanor.iptv.scenes.settings.LiveTvInterfaceSettingsFragment()
            route == "/settings/vod" -> com.solsanor.iptv.scenes.settings.VodInterfaceSettingsFragment()
            route == "/setup" -> app.setup.CredentialsFragment()
            // The playlist id must be numeric, or toLong throws NumberFormatException.
            parts.size == 3 && parts[0] == "playlist" && parts[2] == "settings" ->
                com.solsanor.iptv.scenes.settings.PlaylistSettingsFragment.newInstance(parts[1].toLong())
            parts.size == 3 && parts[0] == "playlist" && parts[2] == "info" ->
                com.solsanor.iptv.scenes.settings.PlaylistInfoFragment.newInstance(parts[1].toLong())
            parts.size == 3 && parts[0] == "playlist" && parts[2] == "live_categories" ->
                com.solsanor.iptv.scenes.settings.CategoriesFragment.newInstance(parts[1].toLong(), model.Category.Type.Live)
            // The fourth part must name a Category.Type constant exactly, as in
            // "/playlist/3/categories/Movies". Any other text makes valueOf throw
            // IllegalArgumentException.
            parts.size == 4 && parts[0] == "playlist" && parts[2] == "categories" ->
                com.solsanor.iptv.scenes.settings.CategoriesFragment.newInstance(parts[1].toLong(), model.Category.Type.valueOf(parts[3]))
            route == "/home" -> com.solsanor.iptv.scenes.tabs.HomeFragment()
            // Everything after "/actor/" becomes the name, including further slashes, so
            // "/actor/a/b" passes "a/b".
            parts.size >= 2 && parts[0] == "actor" -> app.ui.actor.ActorFragment.newInstance(route.substringAfter("/actor/"))
            else -> Fragment()
        }
    }
}
