package ordering

/** The order in which movies are listed. */
enum class MovieOrder { RecentlyAdded }
