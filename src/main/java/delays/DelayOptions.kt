package delays

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** The delays offered for hiding the live interface; null is disabled. */
fun delayOptions(): List<Duration?> = listOf(null, 2.seconds, 3.seconds, 5.seconds, 10.seconds, 15.seconds, 30.seconds)
