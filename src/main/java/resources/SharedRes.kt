package resources

import dev.icerock.moko.resources.StringResource

/** The shared module's string resources, as the cart's error alert reads them. */
object SharedRes {
    object strings {
        val error = StringResource(2132017911)
        val try_again = StringResource(2132017681)
    }
}
