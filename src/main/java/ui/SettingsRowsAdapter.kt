/*
 * Turns a list of SettingsItem into RecyclerView rows of three kinds: Header items get a text row,
 * Toggle items a switch row, and all other items a button row that binds Picker, Link and Action
 * items. The fragment passes a whole list to submit, which replaces the previous one and redraws
 * every row. Toggle and picker rows call Premium.isLocked on each bind. A locked row shows the
 * lock icon, and a click on it only shows a toast. The row classes share showIcon and refuse from
 * the adapter, and they use the fragment for dialog context and navigation.
 */
package ui

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SettingButtonTypeNavBinding
import app.databinding.SwitchItemBinding
import app.databinding.TextViewHolderBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.rbplay.netflix.app.R
import com.solsanor.iptv.navigate
import com.solsanor.iptv.scenes.settings.ItemTarget
import com.solsanor.iptv.scenes.settings.Premium
import com.solsanor.iptv.scenes.settings.SettingsItem

/** Renders settings rows: headers, switches, and buttons for pickers, links and actions. */
internal class SettingsRowsAdapter(private val fragment: BaseSettingsFragment) :
    RecyclerView.Adapter<SettingsRowsAdapter.Row>() {

    /**
     * The list that rows are bound from. Only submit replaces it.
     */
    private var items: List<SettingsItem> = emptyList()

    init {
        // Rows keep their place between rebuilds, so the focused row stays focused.
        setHasStableIds(true)
    }

    /**
     * Swaps in the new list and redraws all rows without diffing, so the caller must pass the full
     * list each time.
     */
    fun submit(list: List<SettingsItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * Ids are positions, so position 3 always has id 3. A rebuilt list of the same length gives
     * the same ids to the same slots, whichever item now sits there.
     */
    override fun getItemId(position: Int) = position.toLong()

    /**
     * Picker, Link, Action and any other item all share BUTTON, and ButtonRow.bind tells them
     * apart.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is SettingsItem.Header -> HEADER
        is SettingsItem.Toggle -> TOGGLE
        else -> BUTTON
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            HEADER -> HeaderRow(TextViewHolderBinding.inflate(inflater, parent, false))
            TOGGLE -> {
                // The switch layout goes into a full-width FrameLayout created here that carries
                // the theme's selectable background. This container, not the switch, is the
                // focusable and clickable row.
                val container = FrameLayout(parent.context)
                val highlight = TypedValue()
                // With resolveRefs set to true, resourceId receives the drawable resource behind
                // selectableItemBackground.
                parent.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, highlight, true)
                container.setBackgroundResource(highlight.resourceId)
                container.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                )
                // Passing attachToRoot as true places the switch layout inside the container,
                // which becomes the holder's itemView.
                ToggleRow(container, DataBindingUtil.inflate(inflater, R.layout.switch_item, container, true))
            }
            else -> ButtonRow(SettingButtonTypeNavBinding.inflate(inflater, parent as RecyclerView))
        }
    }

    /**
     * Each holder casts the item to its own type. The cast holds because getItemViewType picked
     * the holder type from the same item.
     */
    override fun onBindViewHolder(holder: Row, position: Int) = holder.bind(items[position])

    /**
     * Base holder, so that onBindViewHolder can hand any item to whichever row kind was created
     * for it.
     */
    abstract class Row(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: SettingsItem)
    }

    private class HeaderRow(private val binding: TextViewHolderBinding) : Row(binding.root) {
        override fun bind(item: SettingsItem) {
            // This cast succeeds only because HEADER rows are made for Header items alone.
            binding.textView.text = (item as SettingsItem.Header).title
        }
    }

    private inner class ToggleRow(view: View, private val binding: SwitchItemBinding) : Row(view) {
        /**
         * The layout's own drawable is saved once, because showIcon may replace it with the lock
         * and a later unlocked bind has to restore it.
         */
        private val icon: Drawable? = binding.img.drawable

        init {
            view.isFocusable = true
            view.isClickable = true
            // The switch takes neither clicks nor focus, so all input reaches the row's listener,
            // which flips the switch itself.
            binding.materialSwitch.isClickable = false
            binding.materialSwitch.isFocusable = false
        }

        override fun bind(item: SettingsItem) {
            item as SettingsItem.Toggle
            val locked = Premium.isLocked(item.feature)
            binding.text.text = item.title
            binding.materialSwitch.isChecked = item.isChecked
            // When stateLabel is absent, the switch text is set to null and the label is cleared.
            binding.materialSwitch.text = item.stateLabel?.invoke(item.isChecked)
            // A locked feature shows its switch disabled, but the row stays clickable so that
            // refuse can explain why.
            binding.materialSwitch.isEnabled = !locked
            showIcon(binding.img, icon, item.hasIcon, locked)
            // The listener is set again on every bind so that it captures this item and its locked
            // state, not those of an earlier item in a recycled holder.
            itemView.setOnClickListener {
                if (locked) {
                    refuse()
                } else {
                    // The new state is the negation of the item's bound isChecked. It is shown on
                    // the switch and passed to the action. The item itself is not changed here, so
                    // the stored value depends on the action and the next submit.
                    binding.materialSwitch.isChecked = !item.isChecked
                    item.onSelectedChangedAction(!item.isChecked)
                }
            }
        }
    }

    private inner class ButtonRow(private val binding: SettingButtonTypeNavBinding) : Row(binding.root) {
        /**
         * The arrow drawable and the original title colors are saved at creation. Each bind then
         * restores what a previous ALERT_COLOR or lock icon changed.
         */
        private val arrow: Drawable? = binding.arrowIcon.drawable
        private val titleColors: ColorStateList = binding.leftText.textColors

        init {
            binding.root.isFocusable = true
            binding.root.isClickable = true
        }

        override fun bind(item: SettingsItem) {
            // The loader is hidden on every bind. Nothing in this adapter shows it.
            binding.loader.visibility = View.GONE
            binding.leftText.setTextColor(titleColors)
            when (item) {
                is SettingsItem.Picker<*> -> bindPicker(item)
                is SettingsItem.Link -> {
                    binding.leftText.text = item.title
                    // Links clear the right text, which may be left over from a recycled Action or
                    // Picker row.
                    binding.rightText.text = null
                    // Links always show the arrow and are never locked.
                    showIcon(binding.arrowIcon, arrow, true, false)
                    binding.root.setOnClickListener { fragment.navigate(item.target.route) }
                }
                is SettingsItem.Action -> {
                    binding.leftText.text = item.title
                    // The right text is the item's value. If that is null, it is the text of a
                    // Display.Text target, and otherwise it is null, which empties the field.
                    binding.rightText.text = item.value ?: (item.target as? ItemTarget.Display.Text)?.text
                    if (item.isDangerous) binding.leftText.setTextColor(ALERT_COLOR)
                    // Actions hide the icon, so only the lock could show here, and actions are
                    // never locked.
                    showIcon(binding.arrowIcon, arrow, false, false)
                    binding.root.setOnClickListener { item.onClickAction() }
                }
                else -> Unit
            }
        }

        /**
         * The method is generic so that the options, the current identifier, the formatter and the
         * callback all agree on one T.
         */
        private fun <T> bindPicker(item: SettingsItem.Picker<T>) {
            val locked = Premium.isLocked(item.feature)
            binding.leftText.text = item.title
            // The right side shows the label of the current option.
            binding.rightText.text = item.optionLabelFormatter(item.currentOptionIdentifier)
            // Pickers show no arrow. The icon appears only as the lock when the feature is locked.
            showIcon(binding.arrowIcon, arrow, false, locked)
            binding.root.setOnClickListener {
                if (locked) {
                    refuse()
                } else {
                    // The dialog lists every option's label and preselects the current one.
                    // indexOf returns -1 when the current identifier is not among the options, and
                    // then no item is checked.
                    MaterialAlertDialogBuilder(fragment.requireContext())
                        .setTitle(item.title)
                        .setSingleChoiceItems(
                            item.options.map(item.optionLabelFormatter).toTypedArray(),
                            item.options.indexOf(item.currentOptionIdentifier),
                        ) { dialog, which ->
                            dialog.dismiss()
                            // which indexes the label array. The labels were mapped from options
                            // in the same order, so options[which] is the option that was picked.
                            item.onItemSelectedAction(item.options[which])
                        }
                        .show()
                }
            }
        }
    }

    /** Shows [drawable] when [shown], the lock when [locked], else nothing. */
    private fun showIcon(view: android.widget.ImageView, drawable: Drawable?, shown: Boolean, locked: Boolean) {
        // Examples: shown false and locked true shows the lock; shown true and locked false shows
        // the drawable; both false gives GONE. Shown with a null drawable leaves a visible but
        // empty view.
        if (locked) view.setImageResource(android.R.drawable.ic_lock_lock) else view.setImageDrawable(drawable)
        view.visibility = if (shown || locked) View.VISIBLE else View.GONE
    }

    /** Tells that a locked row needs premium; its value stays. */
    private fun refuse() {
        // Only the toast appears. No item value or callback is touched.
        Toast.makeText(fragment.requireContext(), R.string.premium_feature, Toast.LENGTH_SHORT).show()
    }

    /**
     * The view-type constants are 0 to 2 and are used only by getItemViewType and
     * onCreateViewHolder.
     */
    private companion object {
        const val HEADER = 0
        const val TOGGLE = 1
        const val BUTTON = 2
        /**
         * The literal is a Long above Int.MAX_VALUE. toInt keeps its low 32 bits, giving an ARGB
         * int with full alpha.
         */
        const val ALERT_COLOR = 0xFFFF6E6E.toInt()
    }
}
