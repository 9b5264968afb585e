package com.solsanor.iptv.scenes.settings

import com.solsanor.iptv.scenes.settings.Premium.Gate.Setting.Feature

/** One row of a settings list built on common.SettingsFragment. */
sealed class SettingItem {

    /** A section title. */
    class Header(val title: String) : SettingItem()

    /** An on/off row; [label] names the state, and a [feature] gates it behind premium. */
    class Switch(
        val hasIcon: Boolean,
        val title: String,
        val value: Boolean,
        val feature: Feature? = null,
        val onChange: (Boolean) -> Unit,
        val label: ((Boolean) -> String)? = null,
    ) : SettingItem()

    /** A row whose value is one of [options], named by [label]; a [feature] gates it. */
    class Choice<T>(
        val title: String,
        val options: List<T>,
        val value: T,
        val label: (T) -> String,
        val onChange: (T) -> Unit,
        val feature: Feature? = null,
    ) : SettingItem()
}
