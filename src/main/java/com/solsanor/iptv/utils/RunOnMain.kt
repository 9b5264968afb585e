package com.solsanor.iptv.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [block] on the main thread and returns once it has run. */
suspend fun runOnMain(block: () -> Unit) = withContext(Dispatchers.Main) { block() }
