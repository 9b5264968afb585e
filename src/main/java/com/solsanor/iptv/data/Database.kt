/*
 * Owns the schema and the playlist, profile and category queries. Foreign keys with ON DELETE
 * CASCADE tie profiles to playlists, and categories, content rows and programmes to profiles, so
 * deleting a profile removes everything it owns. Profiles are read through one private query that
 * maps columns by position, and written through one ContentValues builder. Companion helpers map
 * each category type to its content table.
 */
package com.solsanor.iptv.data

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import model.Category
import model.Playlist
import model.Profile
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.milliseconds

/**
 * The app's SQLite database: playlists, profiles, and per profile its categories, channels,
 * movies, series and EPG programmes. Content tables share the columns of [contentTable].
 */
class Database(context: Context, name: String? = "iptv.db") : SQLiteOpenHelper(context, name, null, 1) {

    /**
     * SQLite leaves foreign keys off by default. Without this call the cascades in the schema
     * would not run, and deleteProfile would leave orphan rows.
     */
    override fun onConfigure(db: SQLiteDatabase) {
        db.setForeignKeyConstraintsEnabled(true)
    }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE playlists (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, url TEXT NOT NULL)")
        db.execSQL(
            "CREATE TABLE profiles (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                " playlist_id INTEGER NOT NULL REFERENCES playlists(id) ON DELETE CASCADE," +
                " refresh_interval_ms INTEGER NOT NULL, sync_live INTEGER NOT NULL, sync_movies INTEGER NOT NULL," +
                " sync_series INTEGER NOT NULL, sync_epg INTEGER NOT NULL, epg_history_days INTEGER NOT NULL," +
                " epg_use_custom_url INTEGER NOT NULL, epg_url TEXT NOT NULL, epg_gzip INTEGER NOT NULL," +
                " epg_time_offset_ms INTEGER NOT NULL, last_sync INTEGER NOT NULL)"
        )
        // UNIQUE (profile_id, type, name) lets Sync insert a group name with conflicts ignored and
        // then read back the single existing id.
        db.execSQL(
            "CREATE TABLE categories (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                " profile_id INTEGER NOT NULL REFERENCES profiles(id) ON DELETE CASCADE," +
                " type TEXT NOT NULL, name TEXT NOT NULL, hidden INTEGER NOT NULL DEFAULT 0," +
                " UNIQUE (profile_id, type, name))"
        )
        // Every content table gets the same columns, so callers pick the table through
        // contentTable and reuse the same column names.
        for (table in contentTables) {
            db.execSQL(
                "CREATE TABLE $table (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    " profile_id INTEGER NOT NULL REFERENCES profiles(id) ON DELETE CASCADE," +
                    " category_id INTEGER NOT NULL REFERENCES categories(id) ON DELETE CASCADE," +
                    " name TEXT NOT NULL, logo TEXT NOT NULL, url TEXT NOT NULL, tvg_id TEXT NOT NULL," +
                    " added_at INTEGER NOT NULL)"
            )
        }
        db.execSQL(
            "CREATE TABLE programmes (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                " profile_id INTEGER NOT NULL REFERENCES profiles(id) ON DELETE CASCADE," +
                " channel TEXT NOT NULL, title TEXT NOT NULL, description TEXT NOT NULL," +
                " start INTEGER NOT NULL, stop INTEGER NOT NULL)"
        )
    }

    /**
     * With version 1 and an empty onUpgrade, schema changes made in onCreate reach only databases
     * created from scratch.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * Returns the new row id. insertOrThrow raises SQLException on failure instead of returning
     * -1.
     */
    fun insertPlaylist(name: String, url: String): Long = writableDatabase.insertOrThrow(
        "playlists", null, ContentValues().apply { put("name", name); put("url", url) }
    )

    fun playlist(id: Long): Playlist? = readableDatabase.rawQuery(
        "SELECT id, name, url FROM playlists WHERE id = ?", arrayOf(id.toString())
    ).use { c -> if (c.moveToFirst()) Playlist(c.getLong(0), c.getString(1), c.getString(2)) else null }

    /** Adds a profile of [playlistId] with the default settings and returns its id. */
    fun insertProfile(playlistId: Long): Long = writableDatabase.insertOrThrow(
        "profiles", null, profileValues(
            Profile(
                0, playlistId, 1.days, syncLive = true, syncMovies = true, syncSeries = true, syncEpg = true,
                Profile.EpgSettings(2, false, "", false, 0.milliseconds), 0
            )
        )
    )

    /**
     * Null when no profile has that id.
     */
    fun profile(id: Long): Profile? = profiles("WHERE id = ?", id.toString()).firstOrNull()

    fun profiles(): List<Profile> = profiles("")

    /** The profile the screens show: the first one made. */
    fun currentProfile(): Profile? = profiles().firstOrNull()

    /**
     * Writes every column except id from the object. An id with no row changes nothing.
     */
    fun updateProfile(profile: Profile) {
        writableDatabase.update("profiles", profileValues(profile), "id = ?", arrayOf(profile.id.toString()))
    }

    /** Removes the profile with its content, and its playlist when no other profile uses it. */
    fun deleteProfile(profile: Profile) = writableDatabase.run {
        // Both deletes share one transaction, so the profile and its orphaned playlist are removed
        // together or not at all.
        beginTransaction()
        try {
            // The profile is deleted first so the NOT EXISTS check below no longer counts it. The
            // cascade removes its categories, content rows and programmes.
            delete("profiles", "id = ?", arrayOf(profile.id.toString()))
            delete(
                "playlists", "id = ? AND NOT EXISTS (SELECT 1 FROM profiles WHERE playlist_id = playlists.id)",
                arrayOf(profile.playlistId.toString())
            )
            setTransactionSuccessful()
        } finally {
            endTransaction()
        }
    }

    fun categories(profileId: Long, type: Category.Type): List<Category> = readableDatabase.rawQuery(
        "SELECT id, name, hidden FROM categories WHERE profile_id = ? AND type = ? ORDER BY id",
        arrayOf(profileId.toString(), type.name)
    ).use { c ->
        buildList {
            // Rows come in id order, which is the order in which the categories were first
            // inserted. The hidden flag is stored as 0 or 1.
            while (c.moveToNext()) add(Category(c.getLong(0), profileId, type, c.getString(1), c.getInt(2) != 0))
        }
    }

    fun setCategoryHidden(categoryId: Long, hidden: Boolean) {
        writableDatabase.update(
            "categories", ContentValues().apply { put("hidden", hidden) }, "id = ?", arrayOf(categoryId.toString())
        )
    }

    /** Number of the profile's rows in [table] (channels, movies, series or programmes). */
    fun count(table: String, profileId: Long): Long = readableDatabase.rawQuery(
        "SELECT COUNT(*) FROM $table WHERE profile_id = ?", arrayOf(profileId.toString())
    ).use { c -> c.moveToFirst(); c.getLong(0) }

    /** Deletes the profile's EPG programmes. */
    fun clearProgrammes(profileId: Long) {
        // Runs inside Sync's EPG transaction. The helper hands back the same open database, so
        // this delete commits or rolls back together with the inserts.
        writableDatabase.delete("programmes", "profile_id = ?", arrayOf(profileId.toString()))
    }

    /**
     * The where text is spliced in before ORDER BY id, so callers pass either nothing or a clause
     * whose ? placeholders are filled from args.
     */
    private fun profiles(where: String, vararg args: String): List<Profile> = readableDatabase.rawQuery(
        "SELECT id, playlist_id, refresh_interval_ms, sync_live, sync_movies, sync_series, sync_epg," +
            " epg_history_days, epg_use_custom_url, epg_url, epg_gzip, epg_time_offset_ms, last_sync" +
            " FROM profiles $where ORDER BY id", args
    ).use { c ->
        buildList {
            // Columns are read by position and must follow the SELECT order above. Integer flags
            // become true when non-zero, and millisecond counts become Durations.
            while (c.moveToNext()) add(
                Profile(
                    c.getLong(0), c.getLong(1), c.getLong(2).milliseconds, c.getInt(3) != 0, c.getInt(4) != 0,
                    c.getInt(5) != 0, c.getInt(6) != 0,
                    Profile.EpgSettings(
                        c.getInt(7), c.getInt(8) != 0, c.getString(9), c.getInt(10) != 0, c.getLong(11).milliseconds
                    ),
                    c.getLong(12)
                )
            )
        }
    }

    /**
     * Leaves out id, so inserts get a fresh AUTOINCREMENT id and updates never change it. Booleans
     * are stored as integers and Durations as whole milliseconds.
     */
    private fun profileValues(p: Profile) = ContentValues().apply {
        put("playlist_id", p.playlistId)
        put("refresh_interval_ms", p.refreshInterval.inWholeMilliseconds)
        put("sync_live", p.syncLive)
        put("sync_movies", p.syncMovies)
        put("sync_series", p.syncSeries)
        put("sync_epg", p.syncEpg)
        put("epg_history_days", p.epgSettings.historyDays)
        put("epg_use_custom_url", p.epgSettings.useCustomUrl)
        put("epg_url", p.epgSettings.url)
        put("epg_gzip", p.epgSettings.gzip)
        put("epg_time_offset_ms", p.epgSettings.timeOffset.inWholeMilliseconds)
        put("last_sync", p.lastSync)
    }

    /**
     * The when in contentTable has no else branch, so adding a Category.Type does not compile
     * until that type is given a table.
     */
    companion object {
        /** The content table of each category type. */
        fun contentTable(type: Category.Type): String = when (type) {
            Category.Type.Live -> "channels"
            Category.Type.Movies -> "movies"
            Category.Type.Series -> "series"
        }

        /**
         * Built once with one table name per Category.Type, for onCreate to create.
         */
        val contentTables = Category.Type.values().map(::contentTable)
    }
}
