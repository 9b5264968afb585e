package com.solsanor.iptv.scenes.live_tv.navigation.horizontal

/** An entry of the live TV top bar: the Settings or Search icon, or an item shown by its label. */
sealed class TopAction {
    data object Settings : TopAction()
    data object Search : TopAction()
    /**
     * Shown by text alone; as a data class, equal labels compare equal.
     */
    data class Item(val label: String) : TopAction()
}
