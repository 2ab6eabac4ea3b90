// Shrunk name of kotlin.time.Duration: k converts a duration to a whole number of the given unit;
// an instance holds a duration's raw value as Java code boxes it.
package Ii

import kotlin.time.Duration
import kotlin.time.DurationUnit

class a_2(val rawValue: Long) {
    companion object {
        @JvmStatic
        @JvmName("k")
        fun k(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
    }
}
