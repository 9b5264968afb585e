package com.solsanor.iptv.scenes.settings

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import app.injection
import com.solsanor.iptv.data.Database
import com.solsanor.iptv.data.Sync
import com.solsanor.iptv.navigate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.Profile
import org.kodein.di.instance
import ui.BaseSettingsFragment

/** Route /playlist/{profileId}/settings: the list that [PlaylistSettingsItemsLoader] builds for the profile. */
class PlaylistSettingsFragment : BaseSettingsFragment() {

    val database: Database by injection.di.instance()
    val sync: Sync by injection.di.instance()

    /**
     * Read from the arguments at each use.
     */
    private val profileId get() = requireArguments().getLong(PROFILE_ID)

    override fun launchRestartableJobs(scope: CoroutineScope) {
        super.launchRestartableJobs(scope)
        val loader = PlaylistSettingsItemsLoader(this)
        scope.launch(Dispatchers.IO) {
            // Every refresh reloads the profile; a profile no longer stored builds no list.
            refreshTrigger.collect { database.profile(profileId)?.let { loader.load(it) } }
        }
    }

    /** Stores [profile] and shows the list again. */
    fun updateProfile(profile: Profile) {
        // Stored before the refresh so the reload reads the new values.
        database.updateProfile(profile)
        refresh()
    }

    /** Removes the profile, its content and its playlist, then opens /setup when no profile is left, else /home. */
    fun deletePlaylist() {
        // Deleted before profiles are counted, so the choice of /setup or /home sees the removal.
        database.profile(profileId)?.let(database::deleteProfile)
        // Clears the whole back stack so back cannot return to the deleted playlist's screens.
        parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        navigate(if (database.profiles().isEmpty()) "/setup" else "/home", back = false)
    }

    companion object {
        private const val PROFILE_ID = "profileId"

        fun newInstance(profileId: Long) = PlaylistSettingsFragment().apply { arguments = bundleOf(PROFILE_ID to profileId) }
    }
}
