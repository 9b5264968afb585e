package com.solsanor.iptv.scenes.settings

/** What a settings row points at. */
sealed interface ItemTarget {
    /**
     * Targets shown as the row's value rather than opened.
     */
    sealed interface Display : ItemTarget {
        /** A text shown as the row's value. */
        class Text(val text: String) : Display
    }
}
