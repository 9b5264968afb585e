/*
 * Exposes FragmentMultipleChannelSelectionBinding.inflate as a singleton function value of the
 * three-argument inflater type, so it can be passed instead of a lambda.
 */
package com.solsanor.iptv.scenes.live_tv.fragments.add_multiple_channels

import android.view.LayoutInflater
import android.view.ViewGroup
import com.solsanor.iptv.databinding.FragmentMultipleChannelSelectionBinding

object MultipleChannelSelectionFragmentInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentMultipleChannelSelectionBinding {
    /**
     * Forwards all arguments unchanged; attachToParent decides whether the inflated root is added
     * to group.
     */
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToParent: Boolean
    ): FragmentMultipleChannelSelectionBinding =
        FragmentMultipleChannelSelectionBinding.inflate(inflater, group, attachToParent)
}
