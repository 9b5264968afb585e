/*
 * Builds the root settings list. It has a header and links to the live TV and VOD settings routes,
 * plus a link to the current profile's playlist settings, which appears only when a current
 * profile exists.
 */
package com.solsanor.iptv.scenes.settings

import app.injection
import com.rbplay.netflix.app.R
import com.solsanor.iptv.data.Database
import org.kodein.di.instance
import kotlinx.coroutines.CoroutineScope
import ui.BaseSettingsFragment

/** The /settings screen: links to each settings screen. */
class SettingsHomeFragment : BaseSettingsFragment() {

    private val database: Database by injection.di.instance()

    override fun launchRestartableJobs(scope: CoroutineScope) {
        super.launchRestartableJobs(scope)
        // This runs on the caller's thread with no coroutine, so currentProfile() is read there.
        // listOfNotNull drops the playlist link when it returns null.
        submitList(
            listOfNotNull(
                SettingsItem.Header(getString(R.string.settings)),
                SettingsItem.Link(getString(R.string.live_tv), SettingsItem.Target("/settings/live_tv")),
                SettingsItem.Link(getString(R.string.meta_data), SettingsItem.Target("/settings/vod")),
                database.currentProfile()?.let { SettingsItem.Link(getString(R.string.my_playlist), SettingsItem.Target("/playlist/${it.id}/settings")) },
            ),
        )
    }
}
