package com.solsanor.iptv.scenes.settings

/** Shows the built playlist settings [items] in the fragment's list. */
class PlaylistSettingsListSubmitAction(
    private val fragment: PlaylistSettingsFragment,
    private val items: List<SettingsItem>,
) : () -> Unit {
    /**
     * Submits exactly the list it was built with; later changes need a new action.
     */
    override fun invoke() = fragment.submitList(items)
}
