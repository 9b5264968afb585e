package com.solsanor.iptv.resolvers

import com.solsanor.iptv.data.Database
import model.Category

/** The live channels of the library. */
class ChannelResolver(database: Database) {
    /**
     * The current profile is looked up on each query, not here.
     */
    val channels = LibraryQueries(database, Category.Type.Live)
}
