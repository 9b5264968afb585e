/*
 * Fetches all movies in recently-added order and re-sorts them with RecentlyAddedComparator. It
 * stores them as the recently-added section of MoviesViewModel, then publishes the sections.
 */
package app.movies

import channels.ChannelListStyle
import channels.RecentlyAddedChannels
import com.solsanor.iptv.scenes.tabs.fragments.movies.MoviesViewModel
import com.rbplay.netflix.app.R
import kotlinx.coroutines.flow.asFlow
import ordering.MovieOrder

internal suspend fun MoviesViewModel.loadRecentlyAdded() {
    val movies = movieResolver.getAllMovies(null, MovieOrder.RecentlyAdded)
        .sortedWith(RecentlyAddedComparator())

    // An empty list sets the section to null rather than an empty row; publish still runs either
    // way.
    sections.recentlyAdded = movies
        .takeIf(List<*>::isNotEmpty)
        ?.let { list ->
            RecentlyAddedChannels(
                "RecentlyAddedMovie",
                context.getString(R.string.recently_added),
                list.asFlow(),
                ChannelListStyle.Simple,
                true,
                RecentlyAddedChannels.RecentlyAddedSize.Medium
            )
        }
    sections.publish()
}
