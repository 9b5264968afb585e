package channels

import kotlinx.coroutines.flow.Flow

/** How a home row lays out its cards. */
enum class ChannelListStyle { Simple }

/** A home row: its title and the flow of its items, newest first. */
class RecentlyAddedChannels<T>(
    val id: String,
    val name: String,
    val flow: Flow<T>,
    val style: ChannelListStyle,
    val largePoster: Boolean,
    val recentlyAddedSize: RecentlyAddedSize,
) {
    /**
     * The card size of the row; the movie rows built here use Medium.
     */
    enum class RecentlyAddedSize { Small, Medium }
}
