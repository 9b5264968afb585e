package app.setup

import androidx.fragment.app.activityViewModels
import com.solsanor.iptv.scenes.create_profile.SetupViewModel
import com.solsanor.iptv.utils.BindingFragment
import com.google.android.gms.internal.measurement.i2_2
import com.rbplay.netflix.app.R
import concurrency.WorkDispatchers
import concurrency.WorkScope
import databinding.FragmentCredentialsBinding
import dialog.DialogBuilder
import flows.collectEach
import flows.launch
import kotlinx.coroutines.flow.z0_2

class CredentialsFragment : BindingFragment<FragmentCredentialsBinding>(credentialsFragmentInflater) {

    private val setupViewModel: SetupViewModel by activityViewModels()
    /**
     * Starts not busy, so the dialog is not dismissed on the first collection.
     */
    private val busyState: z0_2<Boolean> = i2_2.c(false)

    /**
     * Built lazily because requireContext works only once the fragment is attached. The same
     * dialog instance is reused for every show.
     */
    private val infoDialog by lazy {
        DialogBuilder(requireContext(), 0)
            .apply {
                setTitle(R.string.information)
                params.message = ""
            }
            .setPositiveButton(R.string.got_it) { dialog, _ ->
                dialog.dismiss()
            }.create()
    }

    override fun FragmentCredentialsBinding.onViewBound() {
        actionButton.setOnClickListener {
            infoDialog.show()
        }
    }

    /**
     * These jobs may be restarted, so the collection is launched again with each new scope.
     */
    override fun launchRestartableJobs(scope: WorkScope) {
        scope.launch(WorkDispatchers.jobs) {
            // Hides the information dialog whenever the state turns busy. False values leave it as
            // is.
            busyState.collectEach { busy ->
                if (busy) infoDialog.dismiss()
            }
        }
    }

    companion object {
        @JvmField
        val initialFlags: Int = 0
    }
}
