package app.reader

import app.body.BodyReader
import io.ktor.utils.io.O_2

/**
 * Hands the channel of the given scope to [reader].
 */
class BodyReadCoroutine(val reader: BodyReader) {
    /**
     * Suspends until transfer returns; anything it throws reaches the caller.
     */
    suspend fun read(data: O_2) {
        reader.transfer(data.a)
    }
}
