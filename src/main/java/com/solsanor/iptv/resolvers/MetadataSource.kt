package com.solsanor.iptv.resolvers

import fr.nextv.domain.resolvers.FullDetailsActor
import java.io.IOException
import java.net.URL
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

/**
 * Trending titles and people, read as JSON from the base URL that [baseUrl] gives (http(s) or
 * file:; empty: no source). Documents: `trending.json`, a ranked array of titles, and
 * `person/<name>.json`, an object with the [FullDetailsActor] fields and `titles`, the titles the
 * person played in.
 */
class MetadataSource(private val baseUrl: () -> String) {

    /** A person and the titles they played in. */
    class Person(val details: FullDetailsActor, val titles: List<String>)

    /** The trending titles, best ranked first; empty without a source. */
    fun trending(): List<String> = read("trending.json")?.let { JSONArray(it).strings() }.orEmpty()

    /** The person named [name], or null when the source has none. */
    fun person(name: String): Person? = read("person/${URLEncoder.encode(name, "UTF-8").replace("+", "%20")}.json")
        ?.let { JSONObject(it) }
        ?.let { json ->
            Person(
                FullDetailsActor(
                    json.text("name") ?: name, json.text("birthday"), json.text("place_of_birth"),
                    json.text("deathday"), json.text("biography"), json.text("profile_path"),
                ),
                json.optJSONArray("titles")?.strings().orEmpty(),
            )
        }

    /** The document at [path] under the base URL; null without a source or when it can't be read. */
    private fun read(path: String): String? {
        // An empty base means no source: nothing is opened and callers get empty results.
        val base = baseUrl().takeIf { it.isNotEmpty() } ?: return null
        return try {
            // trimEnd makes a base with or without a trailing slash give the same URL, with
            // exactly one slash before path.
            URL(base.trimEnd('/') + "/" + path).openStream().use { it.readBytes().decodeToString() }
        } catch (e: IOException) {
            // Only I/O failures become null; malformed JSON still throws from JSONArray or
            // JSONObject in the callers.
            null
        }
    }

    /**
     * Keeps the array's order, which for trending.json is the rank.
     */
    private fun JSONArray.strings() = List(length()) { getString(it) }

    /**
     * A missing key and an explicit JSON null both give null.
     */
    private fun JSONObject.text(key: String) = if (isNull(key)) null else getString(key)
}
