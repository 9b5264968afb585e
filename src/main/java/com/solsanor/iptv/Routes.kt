package com.solsanor.iptv

import android.content.Context
import androidx.fragment.app.Fragment

/** The screens of the app by route (DESIGN §4). */
object Routes {

    /** The route opened when the launch intent names none. */
    fun startRoute(context: Context): String = "/setup"

    fun screenFor(route: String): Fragment {
        val parts = route.trim('/').split('/')
        return when {
            else -> Fragment()
        }
    }
}
