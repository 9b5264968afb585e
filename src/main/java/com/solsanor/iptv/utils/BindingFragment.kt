package com.solsanor.iptv.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * A screen whose views come from a binding made by [inflate]. Jobs of [launchRestartableJobs] run
 * from each start to the following stop.
 */
abstract class BindingFragment<B : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> B,
) : Fragment() {

    /** The binding of the current view; set from onCreateView to onDestroyView. */
    var binding: B? = null
        private set

    private var startedScope: CoroutineScope? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The attach flag is false because the fragment manager adds the returned root to the
        // container itself.
        val b = inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.onViewBound()
    }

    /** Sets up the freshly bound views. */
    open fun B.onViewBound() {}

    /** Launches jobs that run while the screen is started; [scope] is cancelled at stop. */
    open fun launchRestartableJobs(scope: CoroutineScope) {}

    override fun onStart() {
        super.onStart()
        // A new scope is made at each start. The previous one was cancelled at stop, so no job
        // outlives a stop.
        val scope = MainScope()
        startedScope = scope
        launchRestartableJobs(scope)
    }

    override fun onStop() {
        // The scope is cancelled before super.onStop, so jobs end before the fragment counts as
        // stopped.
        startedScope?.cancel()
        startedScope = null
        super.onStop()
    }

    override fun onDestroyView() {
        // Clearing the binding means it does not hold the destroyed views. It stays null until the
        // next onCreateView.
        binding = null
        super.onDestroyView()
    }
}
