/*
 * Shows read-only facts about one playlist. In an IO coroutine it loads the playlist, gathers
 * every profile whose playlistId matches, takes the latest lastSync among them, and totals each
 * content table's count over those profiles. It then submits a header and value rows on the main
 * thread.
 */
package com.solsanor.iptv.scenes.settings

import android.text.format.DateFormat
import androidx.core.os.bundleOf
import app.injection
import com.rbplay.netflix.app.R
import com.solsanor.iptv.data.Database
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.kodein.di.instance
import ui.BaseSettingsFragment

/** Route /playlist/{playlistId}/info: the playlist's name, URL, last sync and the counts of its content. */
class PlaylistInfoFragment : BaseSettingsFragment() {

    private val database: Database by injection.di.instance()

    override fun launchRestartableJobs(scope: CoroutineScope) {
        super.launchRestartableJobs(scope)
        val playlistId = requireArguments().getLong(PLAYLIST_ID)
        scope.launch(Dispatchers.IO) {
            // If no playlist has this ID, the coroutine ends and nothing is submitted.
            val playlist = database.playlist(playlistId) ?: return@launch
            val profiles = database.profiles().filter { it.playlistId == playlistId }
            // With no matching profiles, or when every lastSync is 0, the value is 0, which the
            // last-sync row shows as the "never" string.
            val lastSync = profiles.maxOfOrNull { it.lastSync } ?: 0
            // Rows are non-dangerous actions with an empty click action, so they only display
            // their value.
            fun row(title: Int, value: String) = SettingsItem.Action(getString(title), false, value = value, onClickAction = {})
            // Counts add up across profiles. For example, two profiles with 120 and 30 rows in
            // channels show "150"; with no profiles the sum is "0".
            fun count(table: String) = profiles.sumOf { database.count(table, it.id) }.toString()
            val items = listOf(
                SettingsItem.Header(playlist.name),
                row(R.string.playlist_url, playlist.url),
                row(
                    R.string.last_sync,
                    if (lastSync == 0L) getString(R.string.never)
                    else DateFormat.getMediumDateFormat(requireContext()).format(Date(lastSync)) + " " +
                        DateFormat.getTimeFormat(requireContext()).format(Date(lastSync))
                ),
                row(R.string.channels, count("channels")),
                row(R.string.movies, count("movies")),
                row(R.string.series, count("series")),
                row(R.string.programmes, count("programmes")),
            )
            // The adapter receives the list on the main thread.
            withContext(Dispatchers.Main) { submitList(items) }
        }
    }

    companion object {
        private const val PLAYLIST_ID = "playlistId"

        fun newInstance(playlistId: Long) = PlaylistInfoFragment().apply { arguments = bundleOf(PLAYLIST_ID to playlistId) }
    }
}
