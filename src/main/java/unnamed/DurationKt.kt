/*
 * Converts between java.time.Duration and kotlin.time.Duration in both directions by splitting or
 * joining whole seconds and the nanosecond part.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.time.Duration
import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.internal.InlineOnly
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.toDuration

@SinceKotlin("1.6")
@WasExperimental(ExperimentalTime::class)
@InlineOnly
inline fun Duration.toKotlinDuration(): kotlin.time.Duration {
    // Seconds and nanos are converted separately and then summed, so 3 seconds with nano 500000000
    // becomes 3.5 seconds.
    return seconds.toDuration(DurationUnit.SECONDS) + nano.toDuration(DurationUnit.NANOSECONDS)
}

@SinceKotlin("1.6")
@WasExperimental(ExperimentalTime::class)
@InlineOnly
inline fun kotlin.time.Duration.toJavaDuration(): Duration {
    // Duration.ofSeconds adjusts the seconds by the nanosecond value, so the pair from
    // toComponents maps straight across.
    return toComponents { seconds, nanoseconds -> Duration.ofSeconds(seconds, nanoseconds.toLong()) }
}
