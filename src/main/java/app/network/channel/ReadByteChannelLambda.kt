/*
 * Forwards each invoked value's a field, with the owner, to ChannelHandler.processByteChannel.
 */
package app.network.channel

import io.ktor.utils.io.L_2

class ReadByteChannelLambda(private val owner: ChannelHandler) {
    suspend operator fun invoke(value: L_2) {
        ChannelHandler.processByteChannel(owner, value.a)
    }
}
