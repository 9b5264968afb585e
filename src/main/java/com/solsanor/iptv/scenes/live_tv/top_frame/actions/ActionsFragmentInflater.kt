/*
 * Exposes FragmentLiveTopFrameCaptionsBinding.inflate as a singleton object of the three-argument
 * inflater function type. All arguments are forwarded unchanged to the generated binding.
 */
package com.solsanor.iptv.scenes.live_tv.top_frame.actions

import android.view.LayoutInflater
import android.view.ViewGroup
import com.solsanor.iptv.databinding.FragmentLiveTopFrameCaptionsBinding

object ActionsFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentLiveTopFrameCaptionsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToParent: Boolean
    ): FragmentLiveTopFrameCaptionsBinding =
        FragmentLiveTopFrameCaptionsBinding.inflate(inflater, group, attachToParent)
}
