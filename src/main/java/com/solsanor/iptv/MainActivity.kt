package com.solsanor.iptv

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.FragmentHostBinding
import app.injection
import com.rbplay.netflix.app.R
import com.solsanor.iptv.data.Sync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.kodein.di.direct
import org.kodein.di.instance

/** Hosts one screen at a time in the fragment container and moves between screens by route. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FragmentHostBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_host, null, false)
        setContentView(binding.root)
        // Only on a fresh start: after recreation the fragment manager restores the screen itself,
        // and the sync is not started again.
        if (savedInstanceState == null) {
            // The path of a launch intent picks the route; an absent or empty path falls back to
            // setup or home.
            val route = intent?.data?.path?.takeIf { it.isNotEmpty() } ?: Routes.startRoute(this)
            // The first screen is placed synchronously and without a back stack entry, so back
            // from it finishes the activity.
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, Routes.screenFor(route), route)
                .commitNow()
            // Profiles whose last sync is older than their refresh interval sync again (Sync reads on IO).
            CoroutineScope(Dispatchers.Main).launch {
                // runCatching drops any sync failure, so a failed download or parse cannot crash
                // startup.
                runCatching { injection.di.direct.instance<Sync>().syncDue() }
            }
        }
    }

    /** Replaces the current screen with the route's one; with [back], back returns to the previous screen. */
    fun navigate(route: String, back: Boolean = true) {
        // The route is both the fragment's tag and its back stack name.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, Routes.screenFor(route), route)
            .apply { if (back) addToBackStack(route) }
            .commit()
    }
}

/** Navigates the hosting activity to [route]. */
fun Fragment.navigate(route: String, back: Boolean = true) = (requireActivity() as MainActivity).navigate(route, back)
