/*
 * Base list adapter: subclasses supply a binding and a holder, while the base looks up
 * items[position] and hands it to the holder's bind.
 */
package com.solsanor.iptv.utils

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A list adapter whose rows are view bindings; each row binds one of [items]. */
abstract class BaseBindingAdapter : RecyclerView.Adapter<BindingViewHolder>() {

    var items: List<Any?> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Replacing items redraws every row, since there is no diffing.
            notifyDataSetChanged()
        }

    abstract fun createBinding(inflater: LayoutInflater, parent: RecyclerView): ViewBinding

    abstract fun createViewHolder(binding: ViewBinding): BindingViewHolder

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        createViewHolder(createBinding(LayoutInflater.from(parent.context), parent as RecyclerView))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size
}
