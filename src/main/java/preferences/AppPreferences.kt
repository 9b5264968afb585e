/*
 * Typed settings over one private SharedPreferences file. The grouped inner classes all share that
 * file. Their properties are delegates built by flag and delay, which read the file on every
 * access and write through apply. Bindings stores each key action as a small comma-separated
 * string. The VOD toggle actions in the settings screen write to vodMetadata.
 */
package preferences

import android.content.Context
import android.content.SharedPreferences
import livetv.KeyAction
import livetv.KeyBinding
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

/** The app's settings, kept in SharedPreferences. */
class AppPreferences(context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    val liveTv = LiveTv()
    val vodMetadata = VodMetadata()

    /** Base URL of the metadata source (http(s) or file:); empty: none. */
    var metadataUrl: String
        get() = prefs.getString("metadata_url", "").orEmpty()
        set(value) = prefs.edit().putString("metadata_url", value).apply()

    inner class LiveTv {
        /** True: vertical, false: horizontal. */
        var channelsAndGroups by flag("live_tv.channels_and_groups", false)
        var hidePrefixes by flag("live_tv.hide_prefixes", false)
        var hideSubcategories by flag("live_tv.hide_subcategories", false)
        var isolateGroups by flag("live_tv.isolate_groups", false)
        var zappingDelay by delay("live_tv.zapping_delay")
        var autoHideInterface by delay("live_tv.auto_hide_interface")
        var hideOnClick by delay("live_tv.hide_on_click")
        // These are inner classes, so every group uses the same prefs file.
        val buttonConfig = ButtonConfig()
        val customKeys = CustomKeys()
    }

    /** Which buttons the channels grid shows. */
    inner class ButtonConfig {
        /**
         * Each button is shown by default until it is switched off.
         */
        var recentlyWatched by flag("live_tv.button.recently_watched", true)
        var myWatchlist by flag("live_tv.button.my_watchlist", true)
        var myGroups by flag("live_tv.button.my_groups", true)
        var categories by flag("live_tv.button.categories", true)
    }

    inner class CustomKeys {
        val bindings = Bindings()
    }

    /** The key bound to each action; null when none is. */
    inner class Bindings {
        /**
         * Reads back the "code,held" string written by set; for example, "23,true" gives
         * KeyBinding(23, true). toBoolean is true only for "true", ignoring case.
         */
        operator fun get(action: KeyAction): KeyBinding? =
            prefs.getString("live_tv.key.${action.name}", null)?.split(',')?.let {
                KeyBinding(it[0].toInt(), it[1].toBoolean())
            }

        operator fun set(action: KeyAction, binding: KeyBinding?) {
            val key = "live_tv.key.${action.name}"
            prefs.edit().apply {
                // Passing null removes the key, so get then returns null.
                if (binding == null) remove(key) else putString(key, "${binding.keyCode},${binding.longClick}")
            }.apply()
        }
    }

    inner class VodMetadata {
        var showActors by flag("vod.show_actors", true)
        var showRecommendations by flag("vod.show_recommendations", true)
        var showSimilarContent by flag("vod.show_similar_content", true)
    }

    /**
     * Nothing is cached: each read goes to prefs, and apply updates the in-memory values at once
     * while writing to disk in the background.
     */
    private fun flag(key: String, default: Boolean) = object : ReadWriteProperty<Any?, Boolean> {
        override fun getValue(thisRef: Any?, property: KProperty<*>) = prefs.getBoolean(key, default)
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) =
            prefs.edit().putBoolean(key, value).apply()
    }

    /** A delay stored in nanoseconds; null (absent) is disabled. */
    private fun delay(key: String) = object : ReadWriteProperty<Any?, Duration?> {
        override fun getValue(thisRef: Any?, property: KProperty<*>) =
            if (prefs.contains(key)) prefs.getLong(key, 0).nanoseconds else null

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Duration?) =
            prefs.edit().apply {
                // Delays are stored as whole nanoseconds, so 5 seconds is kept as 5000000000.
                if (value == null) remove(key) else putLong(key, value.inWholeNanoseconds)
            }.apply()
    }
}
