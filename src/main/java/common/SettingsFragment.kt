package common

import com.solsanor.iptv.scenes.settings.SettingItem
import com.solsanor.iptv.scenes.settings.SettingsItem
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import ui.BaseSettingsFragment

/** A settings screen of [SettingItem] rows; each change is stored, then the list is rebuilt. */
abstract class SettingsFragment : BaseSettingsFragment() {

    /** Emits a new UUID at each start and after each change. */
    val refreshEvents: Flow<UUID> get() = refreshTrigger

    /** Shows [items]; call on the main thread. */
    fun showItems(items: List<SettingItem>) {
        // Each change runs onChange first, then refresh, so the rebuilt list sees the stored
        // value.
        submitList(
            items.map { item ->
                when (item) {
                    is SettingItem.Header -> SettingsItem.Header(item.title)
                    is SettingItem.Switch -> SettingsItem.Toggle(
                        item.hasIcon, item.title, item.value,
                        { value -> item.onChange(value); refresh() }, item.feature, item.label,
                    )
                    is SettingItem.Choice<*> -> item.toPicker()
                }
            },
        )
    }

    /**
     * This is generic so that the options, the value and the handler share the choice's one T.
     */
    private fun <T> SettingItem.Choice<T>.toPicker() = SettingsItem.Picker(
        title, options, value, label, { option -> onChange(option); refresh() }, feature,
    )
}
