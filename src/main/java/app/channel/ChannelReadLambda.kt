/*
 * When invoked, passes the argument's a field and the stored channel to LazyValue.transfer.
 */
package app.channel

import io.ktor.utils.io.C_2
import io.ktor.utils.io.L_2

class ChannelReadLambda(private val readChannel: C_2) {
    suspend operator fun invoke(channel: L_2) {
        LazyValue.transfer(channel.a, readChannel)
    }
}
