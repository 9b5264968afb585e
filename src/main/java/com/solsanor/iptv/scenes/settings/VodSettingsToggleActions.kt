package com.solsanor.iptv.scenes.settings

import preferences.AppPreferences
import ui.BaseSettingsFragment

/** Stores whether VOD details show actors, then rebuilds the list. */
class MetaActorsToggleAction(
    private val fragment: BaseSettingsFragment,
    private val preferences: AppPreferences,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        // The value is stored before refresh so that a rebuilt list reading this preference sees
        // the new value.
        preferences.vodMetadata.showActors = checked
        fragment.refresh()
    }
}

/** Stores whether VOD details show recommendations, then rebuilds the list. */
class RecommendationsToggleAction(
    private val fragment: BaseSettingsFragment,
    private val preferences: AppPreferences,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        // This follows the same order as the actors toggle: store first, then refresh.
        preferences.vodMetadata.showRecommendations = checked
        fragment.refresh()
    }
}

/** Stores whether VOD details show similar content, then rebuilds the list. */
class SimilarContentToggleAction(
    private val fragment: BaseSettingsFragment,
    private val preferences: AppPreferences,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        preferences.vodMetadata.showSimilarContent = checked
        fragment.refresh()
    }
}
