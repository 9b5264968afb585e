package app.ui.actor

/** This value, or [fallback] when it is missing or blank. */
fun String?.imdbValue(fallback: String): String = this?.takeIf { it.isNotBlank() } ?: fallback
