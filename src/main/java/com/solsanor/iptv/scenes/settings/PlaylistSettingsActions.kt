package com.solsanor.iptv.scenes.settings

import android.widget.Toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import model.Profile
import kotlin.time.Duration

/** Stores the refresh interval chosen in the picker. */
class RefreshIntervalAction(private val fragment: PlaylistSettingsFragment, private val profile: Profile) : (Duration) -> Unit {
    /**
     * Each action stores a copy of the profile it was built with, changing only its own field;
     * updateProfile also refreshes the list.
     */
    override fun invoke(value: Duration) = fragment.updateProfile(profile.copy(refreshInterval = value))
}

/** Turns syncing of live channels on or off. */
class LiveTvToggleAction(private val fragment: PlaylistSettingsFragment, private val profile: Profile) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = fragment.updateProfile(profile.copy(syncLive = value))
}

/** Turns syncing of movies on or off. */
class MoviesToggleAction(private val fragment: PlaylistSettingsFragment, private val profile: Profile) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = fragment.updateProfile(profile.copy(syncMovies = value))
}

/** Turns syncing of series on or off. */
class SeriesToggleAction(private val fragment: PlaylistSettingsFragment, private val profile: Profile) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = fragment.updateProfile(profile.copy(syncSeries = value))
}

/** Turns syncing of the EPG on or off. */
class EpgToggleAction(private val fragment: PlaylistSettingsFragment, private val profile: Profile) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = fragment.updateProfile(profile.copy(syncEpg = value))
}

/** Stores how many days of past programmes the EPG keeps. */
class HistoryCountPickerAction(private val fragment: PlaylistSettingsFragment, private val profile: Profile) : (Int) -> Unit {
    /**
     * Only historyDays changes; the other EPG settings are kept from this profile.
     */
    override fun invoke(value: Int) =
        fragment.updateProfile(profile.copy(epgSettings = profile.epgSettings.copy(historyDays = value)))
}

/** Chooses between the custom EPG URL and the playlist's own guide. */
class UseCustomUrlToggleAction(private val fragment: PlaylistSettingsFragment, private val profile: Profile) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) =
        fragment.updateProfile(profile.copy(epgSettings = profile.epgSettings.copy(useCustomUrl = value)))
}

/** Stores the custom EPG URL typed in the dialog. */
class EpgUrlSubmitAction(private val fragment: PlaylistSettingsFragment, private val profile: Profile) : (String) -> Unit {
    override fun invoke(value: String) =
        fragment.updateProfile(profile.copy(epgSettings = profile.epgSettings.copy(url = value)))
}

/** Turns gunzipping of the EPG on or off. */
class GzipToggleAction(private val fragment: PlaylistSettingsFragment, private val profile: Profile) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) =
        fragment.updateProfile(profile.copy(epgSettings = profile.epgSettings.copy(gzip = value)))
}

/** Syncs the profile's playlist and EPG now, then shows the list again; a failure shows as a toast. */
class SyncNowAction(private val fragment: PlaylistSettingsFragment, private val profile: Profile) : () -> Unit {
    override fun invoke() {
        // The application context is taken now, since requireContext throws once the fragment is
        // detached.
        val context = fragment.requireContext().applicationContext
        MainScope().launch {
            // A failure shows as a toast; the list is refreshed whether or not the sync succeeded.
            runCatching { fragment.sync.sync(profile.id) }
                .onFailure { Toast.makeText(context, it.toString(), Toast.LENGTH_LONG).show() }
            fragment.refresh()
        }
    }
}

/** Deletes the profile's EPG programmes. */
class ClearHistoryAction(private val fragment: PlaylistSettingsFragment, private val profile: Profile) : () -> Unit {
    /**
     * Only this profile's programmes are deleted; its settings stay as they are.
     */
    override fun invoke() = fragment.database.clearProgrammes(profile.id)
}

/** Labels a number of history days. */
object HistoryLabelFormatter : (Int) -> String {
    /**
     * Singular only for exactly 1: 0 gives "0 days", 2 gives "2 days".
     */
    override fun invoke(days: Int): String = if (days == 1) "1 day" else "$days days"
}
