/*
 * Fills a TopActionViewHolder's image, text and title views from a TopAction that may be null.
 * Settings and Search show an icon and a string-resource title, and an Item hides the icon and
 * shows its label as both text and title. A null action leaves the image visible with resource id
 * 0 and clears text and title.
 */
package com.solsanor.iptv.scenes.live_tv.navigation.horizontal

import android.view.View
import com.solsanor.iptv.utils.toText
import com.rbplay.netflix.app.R

/** Shows the icon, text and title of [action] in the holder's views. */
class TopActionUpdater(private val holder: TopActionViewHolder, private val action: TopAction?) {

     /**
      * Sets every view on each call, so a reused holder keeps nothing from its previous action.
      */
     fun update() {
        val binding = holder.binding
        // Only Item hides the image; GONE also frees its layout space for the text.
        binding.img.visibility = (action !is TopAction.Item).visible()
        binding.img.setImageResource(when (action) {
            TopAction.Settings -> R.drawable.ic_settings
            TopAction.Search -> R.drawable.ic_search
            is TopAction.Item -> 0
            null -> 0
        })
        binding.text.visibility = (action is TopAction.Item).visible()
        // The as? cast yields null for non-Item actions, clearing the hidden text view.
        binding.text.text = (action as? TopAction.Item)?.label?.toText()
        binding.title.text = when (action) {
            TopAction.Settings -> binding.root.context.getString(R.string.settings)
            TopAction.Search -> binding.root.context.getString(R.string.search)
            is TopAction.Item -> action.label.toText()
            null -> null
        }
    }

    private fun Boolean.visible() = if (this) View.VISIBLE else View.GONE
}
