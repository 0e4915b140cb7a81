/*
 * Checks that a java.time.Duration survives conversion to a Kotlin Duration and back: 90 s plus
 * 123,456,789 ns becomes the same sum and converts back to an equal Duration.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds

class DurationKtTest {

    @Test
    fun convertsBothWaysWithSecondsAndNanoseconds() {
        // The nanosecond part checks that conversion keeps sub-second precision and does not round
        // to milliseconds.
        val java = Duration.ofSeconds(90, 123_456_789)

        val kotlin = java.toKotlinDuration()
        assertEquals(90.seconds + 123_456_789.nanoseconds, kotlin)
        assertEquals(java, kotlin.toJavaDuration())
    }
}
