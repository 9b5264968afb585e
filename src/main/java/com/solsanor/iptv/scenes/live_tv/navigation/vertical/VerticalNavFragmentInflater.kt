/*
 * Wraps FragmentVerticalNavBinding.inflate as a singleton object implementing the (LayoutInflater,
 * ViewGroup?, Boolean) function type, usable anywhere such an inflater is expected.
 */
package com.solsanor.iptv.scenes.live_tv.navigation.vertical

import android.view.LayoutInflater
import android.view.ViewGroup
import com.solsanor.iptv.databinding.FragmentVerticalNavBinding

object VerticalNavFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentVerticalNavBinding {
    override fun invoke(inflater: LayoutInflater, group: ViewGroup?, attachToParent: Boolean): FragmentVerticalNavBinding =
        FragmentVerticalNavBinding.inflate(inflater, group, attachToParent)
}
