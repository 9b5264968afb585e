package common

/** Wraps a value, so that null is an option like any other. */
data class Holder<out T>(val value: T)
