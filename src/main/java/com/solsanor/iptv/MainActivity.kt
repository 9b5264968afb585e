package com.solsanor.iptv

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.FragmentHostBinding
import com.rbplay.netflix.app.R

/** Hosts one screen at a time in the fragment container and moves between screens by route. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FragmentHostBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_host, null, false)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            val route = intent?.data?.path?.takeIf { it.isNotEmpty() } ?: Routes.startRoute(this)
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, Routes.screenFor(route), route)
                .commitNow()
        }
    }

    /** Replaces the current screen with the route's one; back returns to the previous screen. */
    fun navigate(route: String) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, Routes.screenFor(route), route)
            .addToBackStack(route)
            .commit()
    }
}

/** Navigates the hosting activity to [route]. */
fun Fragment.navigate(route: String) = (requireActivity() as MainActivity).navigate(route)
