/*
 * Forwards the input into this writer's channel packet by packet while keeping a copy. It then
 * completes holder.channel with the full copy or with the failure.
 */
package app.io

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.readPacket
import io.ktor.utils.io.writePacket
import kotlinx.io.Buffer
import kotlinx.io.readByteArray

// Copies the source channel into this writer while saving every byte read.
public suspend fun WriterScope.writeToChannel(source: ChannelSource, holder: ChannelHolder) {
    val body = Buffer()
    try {
        while (!source.input.isClosedForRead) {
            // Suspends until at least one byte is available or the input closes.
            if (source.input.availableForRead == 0) {
                source.input.awaitContent(1)
            }
            val packet = source.input.readPacket(source.input.availableForRead)
            try {
                if (!channel.isClosedForWrite) {
                    // peek writes a copy, so packet stays intact and transferFrom below still
                    // saves every byte.
                    channel.writePacket(packet.peek())
                    channel.flush()
                }
            } catch (ignored: Exception) {
                // Forwarding is best effort; the packet is still saved below
            }
            body.transferFrom(packet)
        }
        // An input closed with a cause fails the holder instead of completing it with partial
        // bytes.
        source.input.closedCause?.let { throw it }
        holder.channel.complete(body.readByteArray())
    } catch (cause: Throwable) {
        holder.channel.completeExceptionally(cause)
        throw cause
    }
}
