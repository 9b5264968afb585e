/*
 * Wraps DialogInputBinding.inflate as a singleton function object, so it can be passed wherever a
 * (LayoutInflater, ViewGroup?, Boolean) inflater is expected.
 */
package com.solsanor.iptv.scenes.live_tv.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import com.solsanor.iptv.databinding.DialogInputBinding

object DialogInputInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogInputBinding {
    override fun invoke(inflater: LayoutInflater, group: ViewGroup?, attachToParent: Boolean): DialogInputBinding =
        DialogInputBinding.inflate(inflater, group, attachToParent)
}
