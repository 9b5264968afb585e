/*
 * Renders home rows in a RecyclerView. showRows collects a flow of row lists in the caller's
 * scope, drains each row's card flow into a list, and hands the titled lists to RowsAdapter, which
 * replaces its whole content at once. Each bound row gets its own CardsAdapter. That adapter picks
 * a cover layout for IndexedMovie cards and a name layout for every other card, and loads art
 * through loadArt.
 */
package com.solsanor.iptv.scenes.tabs.fragments

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CoverCardBinding
import app.databinding.NameCardBinding
import app.databinding.SimpleRowBinding
import channels.IndexedMovie
import channels.RecentlyAddedChannels
import coil.load
import com.rbplay.netflix.app.R
import com.solsanor.iptv.resolvers.LibraryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch

/** Shows the home rows of [rows] in this list, in [scope]: a title and a horizontal grid of cards each. */
fun RecyclerView.showRows(rows: Flow<List<RecentlyAddedChannels<*>>>, scope: CoroutineScope) {
    // Reuses the adapter already set on this list, so calling this again at each start keeps the
    // same RowsAdapter instead of making a new one.
    val adapter = adapter as? RowsAdapter ?: RowsAdapter().also { adapter = it }
    scope.launch {
        // collectLatest drops an unfinished conversion when a newer list arrives. toList waits for
        // each row's flow to complete, so nothing is shown until every row's flow has completed.
        rows.collectLatest { list -> adapter.rows = list.map { it.name to it.flow.toList() } }
    }
}

/** The rows: title and cards. */
private class RowsAdapter : RecyclerView.Adapter<RowsAdapter.Holder>() {

    var rows: List<Pair<String, List<Any?>>> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            // Any new list redraws every row, since no diffing is done.
            notifyDataSetChanged()
        }

    class Holder(val binding: SimpleRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(SimpleRowBinding.inflate(LayoutInflater.from(parent.context), parent as RecyclerView))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val (title, cards) = rows[position]
        holder.binding.title.text = title
        /**
         * Each bind makes a fresh cards adapter, so a recycled row never keeps the previous row's
         * cards.
         */
        holder.binding.grid.adapter = CardsAdapter(cards)
    }

    override fun getItemCount() = rows.size
}

/** The cards of a row: a library item's logo/poster and name, or a ranked movie's rank too. */
private class CardsAdapter(private val cards: List<Any?>) : RecyclerView.Adapter<CardsAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The view type is the layout id itself, and onCreateViewHolder inflates it directly.
     */
    override fun getItemViewType(position: Int) =
        if (cards[position] is IndexedMovie) R.layout.cover_card else R.layout.name_card

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val binding = holder.binding) {
            is CoverCardBinding -> {
                val ranked = cards[position] as IndexedMovie
                // The stored index counts from zero and the shown rank from one, so index 0 reads
                // "1".
                binding.text2.text = (ranked.index + 1).toString()
                binding.title.text = ranked.movie.name
                binding.cover.loadArt(ranked.movie.logo)
            }
            is NameCardBinding -> {
                // Any card that is not an IndexedMovie must be a LibraryItem for this cast to
                // hold.
                val item = cards[position] as LibraryItem
                binding.name.text = item.name
                binding.img.loadArt(item.logo)
            }
        }
    }

    override fun getItemCount() = cards.size
}

/** Loads [url] into this image, with a plain placeholder while it loads or when it is missing. */
fun ImageView.loadArt(url: String) = load(url) {
    placeholder(R.drawable.card_art_placeholder)
    error(R.drawable.card_art_placeholder)
}
