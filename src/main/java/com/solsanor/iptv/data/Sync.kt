/*
 * Downloads a profile's M3U playlist and sorts its entries into live, movie and series rows by URL
 * path. It replaces the stored rows in one transaction, then parses an XMLTV guide into programmes
 * in a second transaction when the profile syncs EPG, and stamps last_sync last. One now value,
 * taken at the start, serves as the first-seen time of new streams, the EPG cut-off and the sync
 * stamp.
 */
package com.solsanor.iptv.data

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.util.Xml
import java.io.InputStream
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Category
import model.Profile
import org.xmlpull.v1.XmlPullParser
import kotlin.time.Duration.Companion.days

/**
 * Reads a profile's playlist (M3U) and EPG (XMLTV) into the [Database]. URLs may be
 * http(s) or file:.
 */
class Sync(private val db: Database) {

    /**
     * One playlist item: the #EXTINF attributes paired with the stream URL line that follows them.
     */
    private class Entry(val type: Category.Type, val group: String, val name: String, val logo: String, val url: String, val tvgId: String)

    /** Syncs every profile whose last sync is older than its refresh interval. */
    suspend fun syncDue(now: Long = System.currentTimeMillis()) {
        /**
         * Profiles sync one after another. A new profile has last_sync 0, so it is due at once. An
         * exception from one sync ends the loop, leaving the remaining profiles for the next call.
         */
        db.profiles().filter { now - it.lastSync >= it.refreshInterval.inWholeMilliseconds }.forEach { sync(it.id) }
    }

    /** Syncs the profile's playlist by the kinds it syncs, then its EPG when syncEpg is on. */
    suspend fun sync(profileId: Long) = withContext(Dispatchers.IO) {
        // A missing profile or playlist ends the call without touching last_sync.
        val profile = db.profile(profileId) ?: return@withContext
        val playlist = db.playlist(profile.playlistId) ?: return@withContext
        val now = System.currentTimeMillis()
        var tvgUrl = ""
        val entries = mutableListOf<Entry>()
        var info: String? = null
        // Lines are trimmed and blank ones dropped. An #EXTINF line waits in info until the next
        // line that does not start with "#", and is cleared after use, so each header pairs with
        // one URL. A URL with no header before it is skipped.
        open(playlist.url).bufferedReader().useLines { lines ->
            for (line in lines.map { it.trim() }.filter { it.isNotEmpty() }) when {
                // The guide may be named by url-tvg or x-tvg-url, and the first one found wins. It
                // is used only when the profile has no custom EPG URL.
                line.startsWith("#EXTM3U") -> tvgUrl = attribute(line, "url-tvg") ?: attribute(line, "x-tvg-url") ?: ""
                line.startsWith("#EXTINF") -> info = line
                !line.startsWith("#") -> info?.let {
                    val type = when {
                        // The URL path decides the type, checked in order: "/movie/", then
                        // "/series/", otherwise live.
                        line.contains("/movie/") -> Category.Type.Movies
                        line.contains("/series/") -> Category.Type.Series
                        else -> Category.Type.Live
                    }
                    // The display name is the text after the last comma, so "...,Foo, Bar" yields
                    // "Bar". Missing attributes become empty strings.
                    entries += Entry(
                        type, attribute(it, "group-title") ?: "", it.substringAfterLast(',').trim(),
                        attribute(it, "tvg-logo") ?: "", line, attribute(it, "tvg-id") ?: ""
                    )
                    info = null
                }
            }
        }
        // A type whose sync flag is off gets an empty list below, so storeContent clears that
        // type's rows and its now-unused categories.
        val kept = mapOf(
            Category.Type.Live to profile.syncLive,
            Category.Type.Movies to profile.syncMovies,
            Category.Type.Series to profile.syncSeries
        )
        val w = db.writableDatabase
        // All three types are replaced in one transaction, so a failure keeps the previous
        // content.
        w.beginTransaction()
        try {
            for (type in Category.Type.values()) storeContent(profile.id, type, entries.filter { it.type == type && kept[type] == true }, now)
            w.setTransactionSuccessful()
        } finally {
            w.endTransaction()
        }
        if (profile.syncEpg) {
            val epgUrl = if (profile.epgSettings.useCustomUrl) profile.epgSettings.url else tvgUrl
            if (epgUrl.isNotEmpty()) syncEpg(profile, epgUrl, now)
        }
        // Written last, so a failure above leaves the old stamp in place and the profile stays
        // due.
        w.update("profiles", ContentValues().apply { put("last_sync", now) }, "id = ?", arrayOf(profile.id.toString()))
    }

    /** Replaces the profile's rows of [type], keeping the first-seen time of streams seen before. */
    private fun storeContent(profileId: Long, type: Category.Type, entries: List<Entry>, now: Long) {
        val w = db.writableDatabase
        val table = Database.contentTable(type)
        val id = profileId.toString()
        // Maps each stored URL to its added_at before the rows are deleted. A stream that is still
        // present keeps its first-seen time, and a new URL gets now.
        val firstSeen = w.rawQuery("SELECT url, added_at FROM $table WHERE profile_id = ?", arrayOf(id)).use { c ->
            buildMap { while (c.moveToNext()) put(c.getString(0), c.getLong(1)) }
        }
        w.delete(table, "profile_id = ?", arrayOf(id))
        for (e in entries) {
            // Ignoring conflicts on the unique (profile, type, name) key keeps an existing
            // category and its hidden flag rather than adding a duplicate.
            w.insertWithOnConflict(
                "categories", null,
                ContentValues().apply { put("profile_id", profileId); put("type", type.name); put("name", e.group) },
                SQLiteDatabase.CONFLICT_IGNORE
            )
            val categoryId = w.rawQuery(
                "SELECT id FROM categories WHERE profile_id = ? AND type = ? AND name = ?", arrayOf(id, type.name, e.group)
            ).use { c -> c.moveToFirst(); c.getLong(0) }
            w.insertOrThrow(table, null, ContentValues().apply {
                put("profile_id", profileId)
                put("category_id", categoryId)
                put("name", e.name)
                put("logo", e.logo)
                put("url", e.url)
                put("tvg_id", e.tvgId)
                put("added_at", firstSeen[e.url] ?: now)
            })
        }
        // Drops this type's categories that no content row refers to any more, such as a group
        // that has left the playlist.
        w.delete(
            "categories", "profile_id = ? AND type = ? AND id NOT IN (SELECT category_id FROM $table WHERE profile_id = ?)",
            arrayOf(id, type.name, id)
        )
    }

    /** Replaces the profile's programmes with the guide's, shifted by the offset, within the history. */
    private fun syncEpg(profile: Profile, url: String, now: Long) {
        val offset = profile.epgSettings.timeOffset.inWholeMilliseconds
        // With historyDays 2, oldest is now minus 172,800,000 ms.
        val oldest = now - profile.epgSettings.historyDays.days.inWholeMilliseconds
        val programmes = mutableListOf<ContentValues>()
        open(url).let { if (profile.epgSettings.gzip) GZIPInputStream(it) else it }.use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, null)
            var current: ContentValues? = null
            var field: String? = null
            // field names the column that the next text event fills. Title and desc start tags set
            // it, and every end tag clears it, so whitespace between elements is ignored. A
            // repeated title overwrites the earlier one.
            while (parser.next() != XmlPullParser.END_DOCUMENT) when (parser.eventType) {
                XmlPullParser.START_TAG -> when (parser.name) {
                    "programme" -> current = ContentValues().apply {
                        put("profile_id", profile.id)
                        put("channel", parser.getAttributeValue(null, "channel") ?: "")
                        put("start", time(parser.getAttributeValue(null, "start")) + offset)
                        put("stop", time(parser.getAttributeValue(null, "stop")) + offset)
                        put("title", "")
                        put("description", "")
                    }
                    "title" -> field = "title"
                    "desc" -> field = "description"
                }
                XmlPullParser.TEXT -> field?.let { current?.put(it, parser.text.trim()) }
                XmlPullParser.END_TAG -> {
                    field = null
                    if (parser.name == "programme") {
                        // A programme is kept only if its shifted stop time is at or after oldest.
                        current?.takeIf { it.getAsLong("stop") >= oldest }?.let(programmes::add)
                        current = null
                    }
                }
            }
        }
        // The whole guide is parsed before this transaction starts, so a failed download or parse
        // leaves the old programmes in place.
        val w = db.writableDatabase
        w.beginTransaction()
        try {
            db.clearProgrammes(profile.id)
            programmes.forEach { w.insertOrThrow("programmes", null, it) }
            w.setTransactionSuccessful()
        } finally {
            w.endTransaction()
        }
    }

    private fun open(url: String): InputStream = URL(url).openStream()

    /**
     * Matches name="value" at the start of the line or after whitespace, so tvg-id does not match
     * inside a longer attribute name. The value ends at the next double quote.
     */
    private fun attribute(line: String, name: String): String? =
        Regex("""(?:^|\s)$name="([^"]*)"""").find(line)?.groupValues?.get(1)

    /** An XMLTV time, "yyyyMMddHHmmss" with an optional "+hhmm" offset (UTC without one), in epoch ms. */
    private fun time(value: String?): Long {
        val v = value?.trim() ?: return 0
        // More than 14 characters means a zone suffix follows, which the Z pattern parses. Without
        // one, the UTC zone set below applies. Unparsable text throws ParseException.
        val withZone = v.length > 14
        val format = SimpleDateFormat(if (withZone) "yyyyMMddHHmmss Z" else "yyyyMMddHHmmss", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.parse(v)?.time ?: 0
    }
}
