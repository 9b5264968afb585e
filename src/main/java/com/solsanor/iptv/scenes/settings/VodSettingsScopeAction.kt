/*
 * Acts as a suspend action that feeds a flow of settings lists into a fragment.
 */
package com.solsanor.iptv.scenes.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import ui.BaseSettingsFragment

/** Collects [data] and shows each list on the main thread. */
class VodSettingsScopeAction(
    private val data: Flow<List<SettingsItem>>,
    private val fragment: BaseSettingsFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow completes, switching to Main for each emitted list. The
        // scope argument goes unused.
        data.collect { items ->
            withContext(Dispatchers.Main) { fragment.submitList(items) }
        }
    }
}
