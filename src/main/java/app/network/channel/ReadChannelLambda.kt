/*
 * Forwards each invoked value's a field, with the owner, to ChannelHandler.processChannel.
 */
package app.network.channel

import io.ktor.utils.io.O_2

class ReadChannelLambda(private val owner: ChannelHandler) {
    suspend operator fun invoke(value: O_2) {
        ChannelHandler.processChannel(owner, value.a)
    }
}
