package model

import kotlin.time.Duration

/** A profile: which playlist it uses, what it syncs and when it was last synced (epoch ms, 0 = never). */
data class Profile(
    val id: Long,
    val playlistId: Long,
    val refreshInterval: Duration,
    val syncLive: Boolean,
    val syncMovies: Boolean,
    val syncSeries: Boolean,
    val syncEpg: Boolean,
    val epgSettings: EpgSettings,
    val lastSync: Long,
) {
    /** Where and how the profile's XMLTV guide is read. */
    data class EpgSettings(
        val historyDays: Int,
        val useCustomUrl: Boolean,
        val url: String,
        val gzip: Boolean,
        val timeOffset: Duration,
    )
}
