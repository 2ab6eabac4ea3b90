// Shrunk name of io.ktor.utils.io.ReaderJob (a final class in this Ktor): the job of a coroutine that reads from a channel.
package io.ktor.utils.io;

public interface K_2 extends ChannelJob {
}
