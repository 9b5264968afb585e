package channels

import com.solsanor.iptv.resolvers.LibraryItem

/** A movie with its place in a ranking, from 0. */
data class IndexedMovie(val index: Int, val movie: LibraryItem)
