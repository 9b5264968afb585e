/*
 * Wraps FragmentHorizontalNavBinding.inflate as a singleton object implementing the
 * (LayoutInflater, ViewGroup?, Boolean) function type, usable anywhere such an inflater is
 * expected.
 */
package com.solsanor.iptv.scenes.live_tv.navigation.horizontal

import android.view.LayoutInflater
import android.view.ViewGroup
import com.solsanor.iptv.databinding.FragmentHorizontalNavBinding

object HorizontalNavFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentHorizontalNavBinding {
    override fun invoke(inflater: LayoutInflater, group: ViewGroup?, attachToParent: Boolean): FragmentHorizontalNavBinding =
        FragmentHorizontalNavBinding.inflate(inflater, group, attachToParent)
}
