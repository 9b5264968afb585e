/*
 * Refreshes the live TV screen's recently added row: it fetches channels from the view model's
 * resolver, stores a row or null in the shared state, then calls update.
 */
package app.ui.livetv

import com.solsanor.iptv.scenes.tabs.fragments.live_tv.HomeLiveTvViewModel
import com.rbplay.netflix.app.R
import kotlinx.coroutines.flow.asFlow
import channels.ChannelListStyle
import channels.RecentlyAddedChannels

class LoadRecentlyAddedCoroutine(private val model: HomeLiveTvViewModel) {
    suspend operator fun invoke() {
        val channels = model.channelResolver.channels.recentlyAdded(null)
        // An empty result clears the row to null instead of storing a row with an empty flow.
        model.state.recentlyAdded = if (channels.isNotEmpty()) RecentlyAddedChannels(
            id = "RecentlyAddedChannels",
            name = model.context.getString(R.string.recently_added),
            flow = channels.asFlow(),
            style = ChannelListStyle.Simple,
            largePoster = true,
            recentlyAddedSize = RecentlyAddedChannels.RecentlyAddedSize.Small,
        ) else null
        model.state.update()
    }
}
