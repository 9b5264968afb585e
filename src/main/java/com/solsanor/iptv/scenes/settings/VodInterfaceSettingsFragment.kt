/*
 * Shows the VOD metadata settings as three toggles backed by the injected AppPreferences. Each
 * refreshTrigger emission rebuilds the rows from the current preference values, and
 * VodSettingsScopeAction collects the result on the IO dispatcher.
 */
package com.solsanor.iptv.scenes.settings

import app.injection
import com.rbplay.netflix.app.R
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.kodein.di.instance
import preferences.AppPreferences
import ui.BaseSettingsFragment

class VodInterfaceSettingsFragment : BaseSettingsFragment() {

    /**
     * super runs first so the base class's own restartable jobs are also launched in the same
     * scope.
     */
    override fun launchRestartableJobs(scope: CoroutineScope) {
        super.launchRestartableJobs(scope)

        // The preferences are resolved through the DI container by a delegated property.
        val preferences: AppPreferences by injection.di.instance()

        // The emitted UUID is ignored; any new value forces a rebuild that rereads the
        // preferences, so a flipped toggle shows its stored state.
        val data = refreshTrigger.map { _: UUID ->
            listOf(
                SettingsItem.Header(getString(R.string.meta_data)),
                SettingsItem.Toggle(
                    false,
                    title = getString(R.string.actors),
                    isChecked = preferences.vodMetadata.showActors,
                    onSelectedChangedAction = MetaActorsToggleAction(this, preferences)
                ),
                SettingsItem.Toggle(
                    false,
                    title = getString(R.string.recommendations),
                    isChecked = preferences.vodMetadata.showRecommendations,
                    onSelectedChangedAction = RecommendationsToggleAction(this, preferences)
                ),
                SettingsItem.Toggle(
                    false,
                    title = getString(R.string.similar_content),
                    isChecked = preferences.vodMetadata.showSimilarContent,
                    onSelectedChangedAction = SimilarContentToggleAction(this, preferences)
                )
            )
        }
        // The flow and this fragment go to VodSettingsScopeAction, which runs on Dispatchers.IO
        // and ends when the scope is cancelled.
        scope.launch(Dispatchers.IO, block = VodSettingsScopeAction(data, this))
    }
}
