package model

/** A playlist: its name and the URL of its M3U. */
data class Playlist(val id: Long, val name: String, val url: String)
