package app.random

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CoroutineScope

/**
 * Copies a response body into two channels, so that two readers can each read all of it. Both
 * channels are closed when the body ends.
 */
class ContentCopier(
    private val source: ByteReadChannel,
    private val first: ByteChannel,
    private val second: ByteChannel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val buffer = ByteArray(8192)
        while (true) {
            val count = source.readAvailable(buffer, 0, buffer.size)
            if (count == -1) break
            first.writeFully(buffer, 0, count)
            second.writeFully(buffer, 0, count)
            first.flush()
            second.flush()
        }
        first.flushAndClose()
        second.flushAndClose()
    }
}
