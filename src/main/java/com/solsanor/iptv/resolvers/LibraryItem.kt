package com.solsanor.iptv.resolvers

/** A channel or movie of the library: name, logo/poster and first-seen time. */
data class LibraryItem(val name: String, val logo: String, val addedAt: Long)
