package com.solsanor.iptv.resolvers

import com.solsanor.iptv.data.Database
import model.Category

/** Reads one kind of the current profile's library, leaving out hidden categories. */
class LibraryQueries(private val database: Database, type: Category.Type) {

    /**
     * Table name is spliced into the SQL, as bind arguments cannot name tables.
     */
    private val table = Database.contentTable(type)

    /** The items of [category] (by name; null: all), newest first, then in playlist order. */
    fun recentlyAdded(category: String?): List<LibraryItem> {
        // Without a current profile the result is empty, not an error.
        val profile = database.currentProfile() ?: return emptyList()
        // Order matches the placeholders: profile id, then the category name only when its clause
        // is added.
        val args = listOfNotNull(profile.id.toString(), category)
        return database.readableDatabase.rawQuery(
            "SELECT c.name, c.logo, c.added_at FROM $table c JOIN categories k ON k.id = c.category_id" +
                " WHERE c.profile_id = ? AND k.hidden = 0" + (if (category != null) " AND k.name = ?" else "") +
                " ORDER BY c.added_at DESC, c.id",
            args.toTypedArray()
        ).use { c ->
            buildList {
                while (c.moveToNext()) add(LibraryItem(c.getString(0), c.getString(1), c.getLong(2)))
            }
        }
    }

    /** The items named in [titles] (ignoring case), in the order of [titles]. */
    fun titled(titles: List<String>): List<LibraryItem> {
        // Names equal ignoring case share a group; first() keeps the newest, since recentlyAdded
        // sorts by added_at descending.
        val byName = recentlyAdded(null).groupBy { it.name.lowercase() }
        // Titles the library lacks are dropped; distinct keeps the first place of a title given
        // twice.
        return titles.mapNotNull { byName[it.lowercase()]?.first() }.distinct()
    }
}
