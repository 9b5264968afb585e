/*
 * Builds the live TV interface settings screen as a list of setting items that read from and write
 * back to AppPreferences. Each value emitted by refreshEvents rebuilds the whole list from the
 * current preferences. The list holds one remote key binding choice per KeyAction, followed by
 * switches and delay choices grouped under headers. Each item's change callback writes its own
 * preference field. A collector on the main dispatcher hands every rebuilt list to showItems.
 */
package com.solsanor.iptv.scenes.settings

import kotlinx.coroutines.Dispatchers
import android.view.KeyEvent
import com.solsanor.iptv.scenes.settings.Premium.Gate.Setting.Feature
import com.rbplay.netflix.app.R
import common.Holder
import common.SettingsFragment
import delays.delayOptions
import injection.inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import livetv.KeyAction
import livetv.KeyBinding
import preferences.AppPreferences
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Settings screen whose only work is done in launchRestartableJobs; it keeps no fields of its own.
 */
class LiveTvInterfaceSettingsFragment : SettingsFragment() {

    /**
     * Everything started here is launched in the given scope, so the list collector stops when
     * that scope is cancelled.
     */
    override fun launchRestartableJobs(scope: CoroutineScope) {
        super.launchRestartableJobs(scope)
        // The delegate resolves AppPreferences through inject, and every label and change lambda
        // below captures this one reference.
        val preferences: AppPreferences by inject()

        // Rebuilds the whole item list for every value emitted by refreshEvents
        val data = refreshEvents.map { _ ->

            val displaySettings = KeyAction.values().map { group ->
                val title = when (group) {
                    // The when is used as a value over KeyAction without an else branch, so a new
                    // KeyAction constant will not compile until it gets a title here.
                    KeyAction.ShowGrid -> getString(R.string.channels_grid)
                    KeyAction.ShowNavigation -> getString(R.string.channels_categories_browser)
                    KeyAction.ShowBanner -> getString(R.string.top_banner)
                    KeyAction.ShowTimeLine -> getString(R.string.timeline)
                    KeyAction.ShowDetails -> getString(R.string.channel_details)
                    KeyAction.ChannelUp -> getString(R.string.channel_up)
                    KeyAction.ChannelDown -> getString(R.string.channel_down)
                    KeyAction.ShowEpg -> getString(R.string.epg)
                }

                // Offers eleven options: the five D-pad keys as short presses, the same five as
                // long presses, and null for unbound. Wrapping each option in Holder lets null be
                // chosen like any other value. The current value is bindings[group], which is null
                // when the action has no binding. Choosing an option stores it back under the same
                // group, and choosing null stores null.
                SettingItem.Choice(
                    title,
                    listOf(KeyBinding(KeyEvent.KEYCODE_DPAD_CENTER, false),
                        KeyBinding(KeyEvent.KEYCODE_DPAD_UP, false), KeyBinding(KeyEvent.KEYCODE_DPAD_DOWN, false),
                        KeyBinding(KeyEvent.KEYCODE_DPAD_LEFT, false), KeyBinding(KeyEvent.KEYCODE_DPAD_RIGHT, false),
                        KeyBinding(KeyEvent.KEYCODE_DPAD_CENTER, true), KeyBinding(KeyEvent.KEYCODE_DPAD_UP, true),
                        KeyBinding(KeyEvent.KEYCODE_DPAD_DOWN, true), KeyBinding(KeyEvent.KEYCODE_DPAD_LEFT, true),
                        KeyBinding(KeyEvent.KEYCODE_DPAD_RIGHT, true), null
                    ).map {
                        Holder(it)
                    },
                    Holder(preferences.liveTv.customKeys.bindings[group]),
                    { value ->
                        val keyBinding = value.value
                        // A binding stored with a key code outside the five D-pad keys is shown as
                        // "Key " plus the raw code. For example, KeyBinding(KEYCODE_DPAD_UP, true)
                        // becomes the dpad_up string followed by " (Long click)", and null becomes
                        // the disabled string.
                        val keyName = when (val code = keyBinding?.keyCode) {
                            KeyEvent.KEYCODE_DPAD_CENTER -> getString(R.string.dpad_center)
                            KeyEvent.KEYCODE_DPAD_UP -> getString(R.string.dpad_up)
                            KeyEvent.KEYCODE_DPAD_DOWN -> getString(R.string.dpad_down)
                            KeyEvent.KEYCODE_DPAD_LEFT -> getString(R.string.dpad_left)
                            KeyEvent.KEYCODE_DPAD_RIGHT -> getString(R.string.dpad_right)
                            null -> getString(R.string.disabled)
                            else -> "Key $code"
                        }
                        // keyBinding may be null, so longClick is compared to true explicitly; null
                        // and false both fall through to the plain key name.
                        when (keyBinding?.longClick) {
                            true -> "$keyName (Long click)"
                            else -> keyName
                        }
                    },
                    { value -> preferences.liveTv.customKeys.bindings[group] = value.value },
                )
            }

            // The order of the add calls sets the on-screen order: display, key bindings, channels
            // grid, remote features, playlist isolation, and channel selection.
            buildList {
                add(SettingItem.Header(getString(R.string.display)))

                // The label maps the stored boolean to text: true shows the vertical string and
                // false shows the horizontal string.
                add(
                    SettingItem.Switch(
                        false,
                        getString(R.string.channels_and_groups),
                        preferences.liveTv.channelsAndGroups,
                        onChange = { value -> preferences.liveTv.channelsAndGroups = value },
                        label = { vertical ->
                            if (vertical) {
                                getString(R.string.vertical)
                            } else {
                                getString(R.string.horizontal)
                            }
                        },
                    ),
                )

                // The item is tagged with Feature.HidePrefixes from Premium.Gate.Setting. How that
                // tag limits the switch is up to SettingItem.Switch.
                add(
                    SettingItem.Switch(
                        false,
                        getString(R.string.hide_channel_prefixes),
                        preferences.liveTv.hidePrefixes,
                        Feature.HidePrefixes,
                        onChange = { value -> preferences.liveTv.hidePrefixes = value },
                    ),
                )

                add(
                    SettingItem.Switch(
                        false,
                        getString(R.string.hide_subcategories),
                        preferences.liveTv.hideSubcategories,
                        onChange = { value -> preferences.liveTv.hideSubcategories = value },
                    ),
                )

                add(SettingItem.Header(getString(R.string.key_bindings)))
                // One Choice per KeyAction, in the order KeyAction.values() returns them.
                addAll(displaySettings)


                // This header reuses the channels_grid string that also titles the ShowGrid key
                // binding above.
                add(SettingItem.Header(getString(R.string.channels_grid)))

                // The four switches under this header each read and write one field of
                // preferences.liveTv.buttonConfig.
                add(
                    SettingItem.Switch(
                        false,
                        getString(R.string.recently_watched),
                        preferences.liveTv.buttonConfig.recentlyWatched,
                        onChange = { value -> preferences.liveTv.buttonConfig.recentlyWatched = value },
                    ),
                )

                add(
                    SettingItem.Switch(
                        false,
                        getString(R.string.my_watchlist),
                        preferences.liveTv.buttonConfig.myWatchlist,
                        onChange = { value -> preferences.liveTv.buttonConfig.myWatchlist = value },
                    ),
                )

                add(
                    SettingItem.Switch(
                        false,
                        getString(R.string.my_groups),
                        preferences.liveTv.buttonConfig.myGroups,
                        onChange = { value -> preferences.liveTv.buttonConfig.myGroups = value },
                    ),
                )

                add(
                    SettingItem.Switch(
                        false,
                        getString(R.string.categories),
                        preferences.liveTv.buttonConfig.categories,
                        onChange = { value -> preferences.liveTv.buttonConfig.categories = value },
                    ),
                )

                add(SettingItem.Header("Remote features"))

                // Uses a fixed list of delays, where null turns zapping delay off. The label shows
                // the ISO-8601 form of the chosen Duration, for example 1.seconds shows as PT1S
                // and 2.seconds as PT2S. The item is tagged with Feature.ZappingDelay.
                add(
                    SettingItem.Choice(
                        "Zapping delay",
                        listOf<Duration?>(
                            null, 0.1.seconds,
                            0.25.seconds,
                            0.5.seconds,
                            1.seconds,
                            1.5.seconds,
                            2.seconds,
                        ).map {
                            Holder(it)
                        },
                        Holder(preferences.liveTv.zappingDelay),
                        { value ->
                            value.value?.let {
                                it.toIsoString()
                            } ?: getString(R.string.disabled)
                        },
                        { value -> preferences.liveTv.zappingDelay = value.value },
                        Feature.ZappingDelay,
                    ),
                )

                // Draws its options from delayOptions(), which is called again for the channel
                // selection item. Any null value is labelled with the disabled string.
                add(
                    SettingItem.Choice(
                        getString(R.string.auto_hide_live_interface),
                        delayOptions().map {
                            Holder(it)
                        },
                        Holder(preferences.liveTv.autoHideInterface),
                        { value ->
                            value.value?.toIsoString()
                                ?: getString(R.string.disabled)
                        },
                        { value -> preferences.liveTv.autoHideInterface = value.value },
                    ),
                )

                add(SettingItem.Header("Playlist isolation"))

                // Under the Playlist isolation header, the my_groups title is reused, but the
                // switch stores preferences.liveTv.isolateGroups rather than the grid button
                // setting.
                add(
                    SettingItem.Switch(
                        false,
                        getString(R.string.my_groups),
                        preferences.liveTv.isolateGroups,
                        Feature.IsolateGroups,
                        onChange = { value -> preferences.liveTv.isolateGroups = value },
                    ),
                )

                add(SettingItem.Header("Channel selection"))

                // Uses the same delayOptions() list and labels as auto-hide, but stores
                // hideOnClick and carries Feature.HideInterfaceAfterSelection.
                add(
                    SettingItem.Choice(
                        getString(R.string.hide_channels_on_click),
                        delayOptions().map {
                            Holder(it)
                        },
                        Holder(preferences.liveTv.hideOnClick),
                        { value ->
                            value.value?.toIsoString()
                                ?: getString(R.string.disabled)
                        },
                        { value -> preferences.liveTv.hideOnClick = value.value },
                        Feature.HideInterfaceAfterSelection,
                    ),
                )
            }
        }

        // Items are collected on Dispatchers.Main and handed to showItems; the list is rebuilt
        // inside map, so only display happens here.
        scope.launch(Dispatchers.Main) {
            // collect suspends for as long as data keeps emitting, and each emitted list is passed
            // whole to showItems.
            data.collect { items -> showItems(items) }
        }
    }

}
