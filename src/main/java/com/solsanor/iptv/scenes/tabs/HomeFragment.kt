package com.solsanor.iptv.scenes.tabs

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.HomeMenuBinding
import com.rbplay.netflix.app.R
import com.solsanor.iptv.Routes
import com.solsanor.iptv.scenes.tabs.fragments.live_tv.HomeLiveTvFragment
import com.solsanor.iptv.scenes.tabs.fragments.movies.MoviesFragment
import com.solsanor.iptv.utils.BindingFragment

/**
 * The home (/home): a menu whose items tv, movies and settings switch the container between the
 * Live TV home, the Movies home and the settings; the items without a screen stay hidden.
 */
class HomeFragment : BindingFragment<HomeMenuBinding>({ inflater, parent, attach ->
    DataBindingUtil.inflate(inflater, R.layout.home_menu, parent, attach)
}) {

    override fun HomeMenuBinding.onViewBound() {
        listOf(profile, account, search, home, replay, series).forEach { it.visibility = View.GONE }
        tv.setText(R.string.live_tv)
        movies.setText(R.string.movies)
        settings.setText(R.string.settings)
        tv.setOnClickListener { show(HomeLiveTvFragment()) }
        movies.setOnClickListener { show(MoviesFragment()) }
        settings.setOnClickListener { show(Routes.screenFor("/settings")) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs only on a fresh start. After recreation the child fragment manager restores
        // the screen that was shown, and replacing it here would drop that screen.
        if (savedInstanceState == null) show(HomeLiveTvFragment())
    }

    private fun show(screen: Fragment) {
        // Replace keeps a single screen in the container. Nothing is added to the back stack, so
        // Back does not return to the previous tab.
        childFragmentManager.beginTransaction().replace(R.id.fragmentContainer, screen).commit()
    }
}
