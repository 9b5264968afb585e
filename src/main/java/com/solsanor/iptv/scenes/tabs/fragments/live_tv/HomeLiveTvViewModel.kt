package com.solsanor.iptv.scenes.tabs.fragments.live_tv

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.livetv.LoadRecentlyAddedCoroutine
import channels.RecentlyAddedChannels
import com.solsanor.iptv.resolvers.ChannelResolver
import com.solsanor.iptv.resolvers.LibraryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The Live TV home: its rows, loaded from the library when made. */
class HomeLiveTvViewModel(val context: Context, val channelResolver: ChannelResolver) : ViewModel() {

    val state = State()

    init {
        // The load runs once per view model, off the main thread. A restart of the screen does not
        // reload it, and clearing the view model cancels it.
        viewModelScope.launch(Dispatchers.IO) { LoadRecentlyAddedCoroutine(this@HomeLiveTvViewModel)() }
    }

    /** The rows being loaded; [update] publishes them to [rows]. */
    class State {
        var recentlyAdded: RecentlyAddedChannels<LibraryItem>? = null

        val rows = MutableStateFlow<List<RecentlyAddedChannels<*>>>(emptyList())

        fun update() {
            // A row still null is left out, so an unloaded row adds nothing to the list.
            rows.value = listOfNotNull(recentlyAdded)
        }
    }
}
