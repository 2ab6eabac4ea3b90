// Shrunk name of io.ktor.utils.io.WriterJob (a final class in this Ktor): the job of a coroutine that writes into a channel.
package io.ktor.utils.io;

public interface N_2 extends ChannelJob {
}
