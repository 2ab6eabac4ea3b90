/*
 * Asks the wrapped channel to await at least one byte and returns its answer.
 */
package app.channel3

import io.ktor.utils.io.ByteReadChannel

class ReadSuspendLambda(val channel: ByteReadChannel) {
    suspend fun invoke(): Boolean {
        return this.channel.awaitContent(1)
    }
}
