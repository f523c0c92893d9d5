/*
 * Holds a millisecond timestamp and derives microseconds, whole seconds and a Duration between two
 * timestamps.
 */
package com.google.firebase.sessions

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.serialization.Serializable

@Serializable
internal data class Time(val ms: Long) {
    val us = ms * 1000
    /**
     * Integer division truncates, so 1999 ms gives 1.
     */
    val seconds = ms / 1000

    operator fun minus(time: Time): Duration = (ms - time.ms).milliseconds
}
