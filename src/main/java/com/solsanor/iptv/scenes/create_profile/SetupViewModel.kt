package com.solsanor.iptv.scenes.create_profile

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.injection
import com.rbplay.netflix.app.R
import com.solsanor.iptv.data.Database
import com.solsanor.iptv.data.Sync
import databinding.FragmentCredentialsBinding
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.kodein.di.instance

/** Creates the playlist and profile that the credentials form describes and runs their first sync. */
class SetupViewModel : ViewModel() {

    private val database: Database by injection.di.instance()
    private val sync: Sync by injection.di.instance()

    /**
     * Refuses an empty host on its field; otherwise stores the playlist, with the URL of the host
     * alone or of its get.php when a username is given, keeps [busy] true while syncing, then runs
     * [onDone]. A failed sync removes the profile again and shows the failure on the host field.
     */
    fun submit(form: FragmentCredentialsBinding, busy: MutableStateFlow<Boolean>, onDone: () -> Unit) {
        // Trailing slashes are dropped so "host/" does not become "host//get.php".
        val host = form.hostText.text.toString().trim().trimEnd('/')
        if (host.isEmpty()) {
            form.host.error = form.root.context.getString(R.string.host_required)
            return
        }
        form.host.error = null
        val username = form.usernameText.text.toString().trim()
        // Username and password are URL-encoded as query values; the password is taken untrimmed.
        val url = if (username.isEmpty()) host else
            "$host/get.php?username=${enc(username)}&password=${enc(form.passwordText.text.toString())}&type=m3u_plus"
        // A blank name falls back to the host.
        val name = form.nameText.text.toString().trim().ifEmpty { host }
        // busy stays true from here until the sync ends, whether it succeeds or fails.
        busy.value = true
        form.loader.visibility = View.VISIBLE
        viewModelScope.launch {
            // The playlist is inserted first because the profile is created from its id.
            val profileId = database.insertProfile(database.insertPlaylist(name, url))
            // Any failure is caught, so busy and the loader are always reset below.
            val failure = runCatching { sync.sync(profileId) }.exceptionOrNull()
            busy.value = false
            form.loader.visibility = View.GONE
            if (failure == null) {
                onDone()
            } else {
                // A failed first sync leaves no profile behind, so setup can be submitted again.
                database.profile(profileId)?.let(database::deleteProfile)
                form.host.error = failure.toString()
            }
        }
    }

    private fun enc(value: String) = java.net.URLEncoder.encode(value, "UTF-8")
}
