package ui

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.rbplay.netflix.app.R
import com.solsanor.iptv.scenes.settings.PlaylistSettingsFragment
import model.Profile
import kotlin.time.Duration

/**
 * Sets up the time picker view of the time offset dialog once it shows: the day button steps to the
 * previous offset, the hour button to the next, the duration shows the chosen one, and Submit
 * stores it in the profile.
 */
class TimeOffsetPickerShowListener(
    private val dialog: AlertDialog,
    private val offsets: List<Duration>,
    private val profile: Profile,
    private val fragment: PlaylistSettingsFragment,
) : DialogInterface.OnShowListener {

    /**
     * Views are looked up here and not in the constructor because an AlertDialog's content views
     * exist only once it has been created and shown.
     */
    override fun onShow(shown: DialogInterface) {
        // Starts on the profile's offset, else on zero. offsets must contain one of them;
        // otherwise index is -1 and offsets[index] throws.
        var index = offsets.indexOf(profile.epgSettings.timeOffset).takeIf { it >= 0 } ?: offsets.indexOf(Duration.ZERO)
        val previous = dialog.findViewById<TextView>(R.id.day)!!
        val next = dialog.findViewById<TextView>(R.id.hour)!!
        val chosen = dialog.findViewById<TextView>(R.id.duration)!!
        // The day and hour views are reused as minus and plus buttons.
        previous.text = "−"
        next.text = "+"
        chosen.text = offsets[index].toString()
        previous.setOnClickListener {
            // Clamped at both ends, with no wrapping.
            index = (index - 1).coerceAtLeast(0)
            chosen.text = offsets[index].toString()
        }
        next.setOnClickListener {
            index = (index + 1).coerceAtMost(offsets.lastIndex)
            chosen.text = offsets[index].toString()
        }
        val submit = View.OnClickListener {
            fragment.updateProfile(profile.copy(epgSettings = profile.epgSettings.copy(timeOffset = offsets[index])))
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.submit)!!.setOnClickListener(submit)
        // Both the layout's Submit and the positive button save. Setting the listener on the
        // button replaces the default one, which would only dismiss.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(submit)
    }
}
