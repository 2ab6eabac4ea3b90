// Shrunk name of kotlin.time.Duration: k converts a duration to a whole number of the given unit.
package Ii

import kotlin.time.Duration
import kotlin.time.DurationUnit

class a_2 private constructor() {
    companion object {
        @JvmStatic
        @JvmName("k")
        fun k(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
    }
}
