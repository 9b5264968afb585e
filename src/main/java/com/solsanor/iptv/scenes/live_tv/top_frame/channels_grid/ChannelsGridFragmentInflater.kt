/*
 * Wraps FragmentChannelsGridBinding.inflate as a singleton object implementing the
 * (LayoutInflater, ViewGroup?, Boolean) function type, usable anywhere such an inflater is
 * expected.
 */
package com.solsanor.iptv.scenes.live_tv.top_frame.channels_grid

import android.view.LayoutInflater
import android.view.ViewGroup
import com.solsanor.iptv.databinding.FragmentChannelsGridBinding

object ChannelsGridFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentChannelsGridBinding {
    override fun invoke(inflater: LayoutInflater, group: ViewGroup?, attachToParent: Boolean): FragmentChannelsGridBinding =
        FragmentChannelsGridBinding.inflate(inflater, group, attachToParent)
}
