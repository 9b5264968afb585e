/*
 * Shows the credentials step of setup, handing the bound views and a busy flag to the
 * SetupViewModel on submit, along with a callback that navigates to /home with back set to false.
 * An info button opens a dialog that is built on first use. A restartable coroutine watches the
 * same busy flag and closes that dialog whenever it turns true.
 */
package app.setup

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import com.solsanor.iptv.scenes.create_profile.SetupViewModel
import com.solsanor.iptv.utils.BindingFragment
import com.rbplay.netflix.app.R
import databinding.FragmentCredentialsBinding
import com.solsanor.iptv.navigate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CredentialsFragment : BindingFragment<FragmentCredentialsBinding>(credentialsFragmentInflater) {

    /**
     * Scoped to the activity, so every fragment of that activity gets the same instance.
     */
    private val setupViewModel: SetupViewModel by activityViewModels()
    private val busyState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Built lazily because requireContext only works once the fragment is attached.
     */
    private val infoDialog by lazy {
        AlertDialog.Builder(requireContext(), 0)
            .apply {
                setTitle(R.string.information)
                setMessage("")
            }
            .setPositiveButton(R.string.got_it) { dialog, _ ->
                dialog.dismiss()
            }.create()
    }

    override fun FragmentCredentialsBinding.onViewBound() {
        actionButton.setOnClickListener {
            infoDialog.show()
        }
        submit.setOnClickListener {
            setupViewModel.submit(this, busyState) { navigate("/home", back = false) }
        }
    }

    /**
     * Runs on the main dispatcher because dismissing a dialog touches UI; false values are
     * ignored.
     */
    override fun launchRestartableJobs(scope: CoroutineScope) {
        scope.launch(Dispatchers.Main) {
            busyState.collect { busy ->
                if (busy) infoDialog.dismiss()
            }
        }
    }

    companion object {
        @JvmField
        val initialFlags: Int = 0
    }
}
