/*
 * Movies home screen: it inflates the rows layout and, from each start to the following stop,
 * feeds the view model's section rows into the list through showRows.
 */
package com.solsanor.iptv.scenes.tabs.fragments.movies

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.databinding.HomeRowsBinding
import com.rbplay.netflix.app.R
import com.solsanor.iptv.resolvers.MovieResolver
import com.solsanor.iptv.scenes.tabs.fragments.showRows
import com.solsanor.iptv.utils.BindingFragment
import injection.inject
import kotlinx.coroutines.CoroutineScope

/** The Movies home: recently added and trending movies. */
class MoviesFragment : BindingFragment<HomeRowsBinding>({ inflater, parent, attach ->
    DataBindingUtil.inflate(inflater, R.layout.home_rows, parent, attach)
}) {

    private val movieResolver: MovieResolver by inject()

    private val model: MoviesViewModel by viewModels {
        viewModelFactory { initializer { MoviesViewModel(requireContext().applicationContext, movieResolver) } }
    }

    override fun launchRestartableJobs(scope: CoroutineScope) {
        // binding is null outside the view's lifetime, and then nothing is collected. The scope is
        // the one BindingFragment cancels at stop.
        binding?.rows?.showRows(model.sections.rows, scope)
    }
}
