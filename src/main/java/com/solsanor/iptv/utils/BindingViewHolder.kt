package com.solsanor.iptv.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A row holding a view binding. */
abstract class BindingViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

    abstract fun bind(item: Any?)

    /** Binds each item with [binder]. */
    class Simple<B : ViewBinding, T>(private val binding: B, private val binder: (B, T) -> Unit) : BindingViewHolder(binding) {
        // The cast is unchecked. An item not of type T fails only where binder uses it as T.
        @Suppress("UNCHECKED_CAST")
        override fun bind(item: Any?) = binder(binding, item as T)
    }
}
