package app.preferences

import N1.b_2
import N1.h_2
import java.util.Collections

class PreferencesMutableCopy(
    private val block: suspend (b_2) -> Unit
) {
    // Runs the block on a mutable copy of the given map and returns that copy
    suspend operator fun invoke(preferences: h_2) : b_2 {
        // Edits made by block go to a new map, leaving the input preferences unchanged.
        return b_2(
            Collections.unmodifiableMap((preferences as b_2).a).toMutableMap(),
            false
        ).also {
            block.invoke(it)
        }
    }
}
