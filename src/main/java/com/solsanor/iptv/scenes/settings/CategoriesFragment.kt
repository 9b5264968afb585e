/*
 * Lists the categories of one profile and one content type as toggles. The profile ID and the type
 * name come from the arguments that newInstance writes. An IO coroutine rebuilds the list each
 * time refreshTrigger emits, and each toggle writes the category's hidden flag to the database
 * before calling refresh().
 */
package com.solsanor.iptv.scenes.settings

import androidx.core.os.bundleOf
import app.injection
import com.rbplay.netflix.app.R
import com.solsanor.iptv.data.Database
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.Category
import org.kodein.di.instance
import ui.BaseSettingsFragment

/** A profile's categories of one kind, each a toggle that shows (on) or hides (off) it. */
class CategoriesFragment : BaseSettingsFragment() {

    private val database: Database by injection.di.instance()

    override fun launchRestartableJobs(scope: CoroutineScope) {
        super.launchRestartableJobs(scope)
        val profileId = requireArguments().getLong(PROFILE_ID)
        // The type travels as the enum's name, so valueOf restores it. A missing or unknown name
        // throws, through !! or through valueOf.
        val type = Category.Type.valueOf(requireArguments().getString(TYPE)!!)
        val title = getString(
            when (type) {
                Category.Type.Live -> R.string.live_tv
                Category.Type.Movies -> R.string.movies
                Category.Type.Series -> R.string.series
            }
        )
        // Database reads run on the IO dispatcher, and only the submit at the end switches to the
        // main thread.
        scope.launch(Dispatchers.IO) {
            refreshTrigger.collect {
                // The header always comes first. isChecked is the inverse of hidden, so switching
                // a row on with shown set to true stores hidden as false.
                val items = listOf(SettingsItem.Header(title)) + database.categories(profileId, type).map { category ->
                    SettingsItem.Toggle(title = category.name, isChecked = !category.hidden, onSelectedChangedAction = { shown ->
                        database.setCategoryHidden(category.id, !shown)
                        refresh()
                    })
                }
                // The list is handed to the adapter on the main thread.
                withContext(Dispatchers.Main) { submitList(items) }
            }
        }
    }

    companion object {
        private const val PROFILE_ID = "profileId"
        private const val TYPE = "type"

        fun newInstance(profileId: Long, type: Category.Type) =
            CategoriesFragment().apply { arguments = bundleOf(PROFILE_ID to profileId, TYPE to type.name) }
    }
}
