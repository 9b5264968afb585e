package com.solsanor.iptv.scenes.settings

import billing.PremiumBilling

/** The premium gate: rows of a [Gate.Setting.Feature] are locked until premium is paid. */
object Premium {
    /**
     * Rows without a feature are never locked; gated rows check billing on every call.
     */
    object Gate {
        object Setting {
            /** The settings that only premium unlocks. */
            enum class Feature { HidePrefixes, ZappingDelay, IsolateGroups, HideInterfaceAfterSelection }
        }
    }

    /** Whether a row gated by [feature] is locked now. */
    fun isLocked(feature: Gate.Setting.Feature?): Boolean = feature != null && !PremiumBilling.isPaid()
}
