package app.preferences

import N1.b_2
import N1.h_2

class StateFlagSetter(
    private val block: suspend (h_2) -> h_2
) {
    // Sets the flag on the transformed value before returning it
    suspend operator fun invoke(input: h_2) = block.invoke(input).apply { (this as b_2).b.set(true) }
}
