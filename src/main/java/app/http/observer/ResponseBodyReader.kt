package app.http.observer

import app.http.response.HttpResponseBase
import io.ktor.utils.io.discard

/**
 * Discards the remaining response body to force consumption of the stream.
 *
 * The block is invoked before draining; any error is ignored and does not prevent body consumption.
 */
internal class ResponseBodyReader(
    private val call: HttpResponseBase,
    private val block: (suspend (HttpResponseBase) -> Unit),
) {

    /**
     * Errors from the block are swallowed, so draining still runs after it.
     */
    suspend fun read() {
        runCatching { block(call) }

        val body = call.content
        if (body.isClosedForRead) return
        runCatching {
            // Long.MAX_VALUE discards until the channel ends; a failure while draining is ignored
            // as well.
            body.discard(Long.MAX_VALUE)
        }
    }
}
