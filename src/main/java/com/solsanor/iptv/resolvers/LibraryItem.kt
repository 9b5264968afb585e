package com.solsanor.iptv.resolvers

/** A channel, movie or series of the library: name, logo/poster, stream URL and first-seen time. */
data class LibraryItem(val id: Long, val name: String, val logo: String, val url: String, val addedAt: Long)
