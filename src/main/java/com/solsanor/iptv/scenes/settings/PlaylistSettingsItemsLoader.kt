/*
 * Builds the settings rows for one playlist profile and hands the finished list to the fragment
 * through runOnMain. load reads the profile's ids, refresh interval, sync flags and EPG settings
 * once, so the rows show the profile as it was at call time and a later change needs another load
 * to appear. Each row pairs a string-resource title with a route target, a picker, a toggle or a
 * click action. The action objects all receive the same fragment and profile, so every change a
 * row makes is applied to that one profile.
 */
package com.solsanor.iptv.scenes.settings

import com.solsanor.iptv.scenes.live_tv.fragments.TextInputDialogFragment
import com.solsanor.iptv.utils.runOnMain
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.rbplay.netflix.app.R
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import model.Category
import model.Profile
import ui.TimeOffsetPickerShowListener

/**
 * Every row title is read with fragment.getString, and some click handlers call requireActivity,
 * so the fragment must be attached both while load runs and when those rows are clicked.
 */
class PlaylistSettingsItemsLoader(private val fragment: PlaylistSettingsFragment) {

    /**
     * The list is built in the caller's coroutine context and only the final hand-off goes through
     * runOnMain.
     */
    suspend fun load(profile: Profile) {
        // The information route is keyed by playlistId, while the channel filter and category
        // routes use the profile itself or profile.id. Deleting is confirmed first: only the OK
        // button calls deletePlaylist, and Cancel has a null listener so it just closes the
        // dialog. The refresh picker offers ten durations from 2 hours to 7 days, and the history
        // picker offers 0 through 14, which is 15 choices. For the time offset, 48h divided by
        // 15min gives 192.0, which toInt turns into 192. The range 0..192 then yields 193 offsets:
        // index 0 is -24h, index 96 is zero and index 192 is +24h. The submit button has a null
        // listener, and the show listener is attached before show() so it runs once the dialog's
        // view exists.
        val items = listOf(
            SettingsItem.Header(fragment.getString(R.string.my_playlist)),
            SettingsItem.Link(
                fragment.getString(R.string.information),
                SettingsItem.Target("/playlist/${profile.playlistId}/info")
            ),
            SettingsItem.Action(
                title = fragment.getString(R.string.delete_playlist),
                isDangerous = true,
                onClickAction = {
                    val builder = MaterialAlertDialogBuilder(fragment.requireActivity())
                    builder.setTitle(R.string.information)
                    builder.setMessage(R.string.delete_playlist)
                    builder.setNegativeButton(R.string.cancel, null)
                        .setPositiveButton(android.R.string.ok) { _, _ ->
                            fragment.deletePlaylist()
                        }.create().show()
                }
            ),
            SettingsItem.Header(fragment.getString(R.string.channels)),
            SettingsItem.Link(
                fragment.getString(R.string.filter_channels),
                SettingsItem.Target("/playlist/${profile.id}/live_categories"),
            ),
            SettingsItem.Header(fragment.getString(R.string.categories)),
            SettingsItem.Link(
                fragment.getString(R.string.live_tv),
                SettingsItem.Target(SettingsDestination.Categories.route(profile, Category.Type.Live))
            ),
            SettingsItem.Link(
                fragment.getString(R.string.movies),
                SettingsItem.Target(SettingsDestination.Categories.route(profile, Category.Type.Movies))
            ),
            SettingsItem.Link(
                fragment.getString(R.string.series),
                SettingsItem.Target(SettingsDestination.Categories.route(profile, Category.Type.Series))
            ),
            SettingsItem.Header(fragment.getString(R.string.playlist_refreshing)),
            SettingsItem.Picker(
                title = fragment.getString(R.string.refresh_interval),
                options = listOf(
                    2.toDuration(DurationUnit.HOURS),
                    6.toDuration(DurationUnit.HOURS),
                    12.toDuration(DurationUnit.HOURS),
                    1.toDuration(DurationUnit.DAYS),
                    2.toDuration(DurationUnit.DAYS),
                    3.toDuration(DurationUnit.DAYS),
                    4.toDuration(DurationUnit.DAYS),
                    5.toDuration(DurationUnit.DAYS),
                    6.toDuration(DurationUnit.DAYS),
                    7.toDuration(DurationUnit.DAYS)
                ),
                currentOptionIdentifier = profile.refreshInterval,
                onItemSelectedAction = RefreshIntervalAction(fragment, profile)
            ),
            SettingsItem.Toggle(
                title = fragment.getString(R.string.live_tv),
                isChecked = profile.syncLive,
                onSelectedChangedAction = LiveTvToggleAction(fragment, profile)
            ),
            SettingsItem.Toggle(
                title = fragment.getString(R.string.movies),
                isChecked = profile.syncMovies,
                onSelectedChangedAction = MoviesToggleAction(fragment, profile)
            ),
            SettingsItem.Toggle(
                title = fragment.getString(R.string.series),
                isChecked = profile.syncSeries,
                onSelectedChangedAction = SeriesToggleAction(fragment, profile)
            ),
            SettingsItem.Toggle(
                title = fragment.getString(R.string.epg),
                isChecked = profile.syncEpg,
                onSelectedChangedAction = EpgToggleAction(fragment, profile)
            ),
            SettingsItem.Action(
                title = fragment.getString(R.string.sync_now),
                isDangerous = false,
                onClickAction = SyncNowAction(fragment, profile)
            ),
            SettingsItem.Header(fragment.getString(R.string.epg)),
            SettingsItem.Picker(
                title = fragment.getString(R.string.history),
                options = (0..14).toList(),
                currentOptionIdentifier = profile.epgSettings.historyDays,
                optionLabelFormatter = HistoryLabelFormatter,
                onItemSelectedAction = HistoryCountPickerAction(fragment, profile)
            ),
            SettingsItem.Toggle(
                title = fragment.getString(R.string.use_custom_url),
                isChecked = profile.epgSettings.useCustomUrl,
                onSelectedChangedAction = UseCustomUrlToggleAction(fragment, profile),
            ),
            SettingsItem.Action(
                title = fragment.getString(R.string.epg_url),
                isDangerous = false,
                target = ItemTarget.Display.Text(profile.epgSettings.url),
                onClickAction = {
                    TextInputDialogFragment.show(
                        title = fragment.getString(R.string.epg_url),
                        value = profile.epgSettings.url,
                        onSubmitAction = EpgUrlSubmitAction(fragment, profile),
                        childFragmentManager = fragment.childFragmentManager
                    )
                }
            ),
            SettingsItem.Toggle(
                title = fragment.getString(R.string.gzip),
                isChecked = profile.epgSettings.gzip,
                onSelectedChangedAction = GzipToggleAction(fragment, profile)
            ),
            SettingsItem.Action(
                fragment.getString(R.string.clear_history),
                isDangerous = false,
                onClickAction = ClearHistoryAction(fragment, profile),
            ),
            SettingsItem.Action(
                title = fragment.getString(R.string.time_offset),
                isDangerous = false,
                onClickAction = {
                    // Offsets from -24h to +24h in 15 minute steps
                    val offsets = (0..(48.toDuration(DurationUnit.HOURS) / 15.toDuration(DurationUnit.MINUTES)).toInt())
                        .map { (-24).toDuration(DurationUnit.HOURS) + 15.toDuration(DurationUnit.MINUTES) * it }
                    val dialog = MaterialAlertDialogBuilder(fragment.requireActivity())
                        .setTitle(R.string.time_offset)
                        .setView(R.layout.view_time_picker)
                        .setNegativeButton(R.string.cancel, null)
                        .setPositiveButton(R.string.submit, null)
                        .create()
                    dialog.setOnShowListener(TimeOffsetPickerShowListener(dialog, offsets, profile, fragment))
                    dialog.show()
                },
                value = profile.epgSettings.timeOffset.toString()
            )
        )
        // The list order is the on-screen grouping: each header is followed by the rows that
        // belong to it.
        runOnMain(PlaylistSettingsListSubmitAction(fragment, items))
    }
}
