package com.solsanor.iptv.scenes.live_tv.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** A dialog with a title and one text field; Submit hands the text to its action, Cancel closes it. */
class TextInputDialogFragment : DialogFragment() {

    private var title = ""
    private var value = ""
    /**
     * title, value and this action are plain fields, set only by show(); the default action does
     * nothing.
     */
    private var onSubmitAction: (String) -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogInputInflater(inflater, container, false)
        binding.title.text = title
        binding.editText.setText(value)
        binding.submit.setOnClickListener {
            // The action receives the trimmed text, then the dialog closes.
            onSubmitAction(binding.editText.text.toString().trim())
            dismiss()
        }
        binding.cancel.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        /** Shows the dialog with [value] in its field. */
        fun show(title: String, value: String, onSubmitAction: (String) -> Unit, childFragmentManager: FragmentManager) {
            val dialog = TextInputDialogFragment()
            dialog.title = title
            dialog.value = value
            dialog.onSubmitAction = onSubmitAction
            // The tag "textInput" identifies the dialog in the given fragment manager.
            dialog.show(childFragmentManager, "textInput")
        }
    }
}
