package app.movies

import com.solsanor.iptv.resolvers.LibraryItem

/** Orders movies newest first, by the time they were first seen. */
class RecentlyAddedComparator : Comparator<LibraryItem> {
    /**
     * b is compared to a, so a larger addedAt sorts first; equal times give 0 and keep no set
     * order.
     */
    override fun compare(a: LibraryItem, b: LibraryItem) = b.addedAt.compareTo(a.addedAt)
}
