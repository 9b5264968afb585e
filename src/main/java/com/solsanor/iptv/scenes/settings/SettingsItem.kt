package com.solsanor.iptv.scenes.settings

import com.solsanor.iptv.scenes.settings.Premium.Gate.Setting.Feature

/** One row of a settings list built on ui.BaseSettingsFragment. */
sealed class SettingsItem {

    /** A section title. */
    class Header(val title: String) : SettingsItem()

    /**
     * An on/off row; [stateLabel] names the state beside the switch, and a [feature] gates it
     * behind premium.
     */
    class Toggle(
        val hasIcon: Boolean = false,
        val title: String,
        val isChecked: Boolean,
        val onSelectedChangedAction: (Boolean) -> Unit,
        val feature: Feature? = null,
        val stateLabel: ((Boolean) -> String)? = null,
    ) : SettingsItem()

    /** A row whose value is one of [options]; clicking opens a single-choice dialog of their labels. */
    class Picker<T>(
        val title: String,
        val options: List<T>,
        val currentOptionIdentifier: T,
        val optionLabelFormatter: (T) -> String = { it.toString() },
        val onItemSelectedAction: (T) -> Unit,
        val feature: Feature? = null,
    ) : SettingsItem()

    /** A row that navigates to [target]. */
    class Link(val title: String, val target: Target) : SettingsItem()

    /** A row that runs [onClickAction]; it shows [value] or a [ItemTarget.Display.Text] target. */
    class Action(
        val title: String,
        val isDangerous: Boolean,
        val target: ItemTarget? = null,
        val value: String? = null,
        val onClickAction: () -> Unit,
    ) : SettingsItem()

    /** The route a [Link] opens. */
    data class Target(val route: String)
}
