package com.solsanor.iptv.scenes.live_tv.navigation.horizontal

import androidx.recyclerview.widget.RecyclerView
import com.solsanor.iptv.databinding.TopActionBinding

/** A top action's row, holding its binding. */
class TopActionViewHolder(val binding: TopActionBinding) : RecyclerView.ViewHolder(binding.root)
