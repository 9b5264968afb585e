/*
 * Live TV home screen: it inflates the rows layout and, from each start to the following stop,
 * feeds the view model's row flow into the list through showRows.
 */
package com.solsanor.iptv.scenes.tabs.fragments.live_tv

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.databinding.HomeRowsBinding
import com.rbplay.netflix.app.R
import com.solsanor.iptv.resolvers.ChannelResolver
import com.solsanor.iptv.scenes.tabs.fragments.showRows
import com.solsanor.iptv.utils.BindingFragment
import injection.inject
import kotlinx.coroutines.CoroutineScope

/** The Live TV home: its rows of channels. */
class HomeLiveTvFragment : BindingFragment<HomeRowsBinding>({ inflater, parent, attach ->
    DataBindingUtil.inflate(inflater, R.layout.home_rows, parent, attach)
}) {

    private val channelResolver: ChannelResolver by inject()

    private val model: HomeLiveTvViewModel by viewModels {
        // The view model is built with the application context and only once per ViewModel store,
        // so the load it starts in init is not repeated when the screen is recreated.
        viewModelFactory { initializer { HomeLiveTvViewModel(requireContext().applicationContext, channelResolver) } }
    }

    override fun launchRestartableJobs(scope: CoroutineScope) {
        binding?.rows?.showRows(model.state.rows, scope)
    }
}
