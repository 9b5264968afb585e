package com.solsanor.iptv.scenes.tabs.fragments.movies

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.movies.loadRecentlyAdded
import app.movies.loadTrending
import channels.IndexedMovie
import channels.RecentlyAddedChannels
import com.solsanor.iptv.resolvers.LibraryItem
import com.solsanor.iptv.resolvers.MovieResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The Movies home: its sections, loaded from the library and the metadata source when made. */
class MoviesViewModel(val context: Context, val movieResolver: MovieResolver) : ViewModel() {

    val sections = Sections()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // These run in sequence in one coroutine: trending starts only after recently added
            // has returned. Both run once per view model, off the main thread.
            loadRecentlyAdded()
            loadTrending()
        }
    }

    /** The sections being loaded; [publish] publishes them to [rows]. */
    class Sections {
        var recentlyAdded: RecentlyAddedChannels<LibraryItem>? = null

        var trending: RecentlyAddedChannels<IndexedMovie>? = null

        val rows = MutableStateFlow<List<RecentlyAddedChannels<*>>>(emptyList())

        fun publish() {
            // The order is fixed, with recently added above trending. A section still null is left
            // out.
            rows.value = listOfNotNull(recentlyAdded, trending)
        }
    }
}
