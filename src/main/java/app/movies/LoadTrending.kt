/*
 * Fetches trending movies, wraps each with its position, and stores them as the trending section
 * of MoviesViewModel before publishing the sections.
 */
package app.movies

import channels.ChannelListStyle
import channels.IndexedMovie
import channels.RecentlyAddedChannels
import com.solsanor.iptv.scenes.tabs.fragments.movies.MoviesViewModel
import com.rbplay.netflix.app.R
import kotlinx.coroutines.flow.asFlow

internal suspend fun MoviesViewModel.loadTrending() {
    // Indexes are zero-based list positions, so the third trending movie gets index 2.
    val items = movieResolver.getTrendingMovies()
        .mapIndexed { index, item ->
            IndexedMovie(index, item)
        }

    // An empty list leaves the section null instead of an empty row; publish still runs.
    sections.trending = items
        .takeIf(List<*>::isNotEmpty)
        ?.let { items ->
            RecentlyAddedChannels(
                "TrendingMovie",
                context.getString(R.string.trending_movies),
                items.asFlow(),
                ChannelListStyle.Simple,
                true,
                RecentlyAddedChannels.RecentlyAddedSize.Medium
            )
        }
    sections.publish()
}
