package com.solsanor.iptv.utils

/** The label as the text a TextView shows. */
fun String.toText(): CharSequence = this
