package ui

import android.view.View
import androidx.databinding.DataBindingUtil
import app.databinding.SettingsGridBinding
import com.rbplay.netflix.app.R
import com.solsanor.iptv.scenes.settings.SettingsItem
import com.solsanor.iptv.utils.BindingFragment
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A settings screen: a list of [SettingsItem] rows. Subclasses build the list from
 * [refreshTrigger] in [launchRestartableJobs] and show it with [submitList].
 */
abstract class BaseSettingsFragment : BindingFragment<SettingsGridBinding>({ inflater, parent, attach ->
    DataBindingUtil.inflate(inflater, R.layout.settings_grid, parent, attach)
}) {

    // Starts with a value so a collector of refreshTrigger gets one at once. StateFlow drops a
    // value equal to the current one, so each refresh must set a fresh UUID.
    private val refreshes = MutableStateFlow(UUID.randomUUID())

    /** Emits a new UUID at each start of the screen and after each [refresh]. */
    val refreshTrigger: Flow<UUID> get() = refreshes

    private val rows = SettingsRowsAdapter(this)

    override fun SettingsGridBinding.onViewBound() {
        grid.adapter = rows
    }

    override fun launchRestartableJobs(scope: CoroutineScope) {
        // Each start of the screen sets a new value, so the list is built again whenever the
        // screen comes back.
        refresh()
    }

    /** Asks for the list to be built again. */
    fun refresh() {
        refreshes.value = UUID.randomUUID()
    }

    /** Shows [items]; call on the main thread. */
    fun submitList(items: List<SettingsItem>) {
        // binding is null while there is no view; the loader then stays as it is.
        binding?.loader?.visibility = View.GONE
        rows.submit(items)
    }
}
