// Shrunk name of io.ktor.utils.io.ByteWriteChannel.
package io.ktor.utils.io;

public interface C_2 extends ByteWriteChannel {
}
