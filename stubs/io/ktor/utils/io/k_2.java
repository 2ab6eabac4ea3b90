// Shrunk name of io.ktor.utils.io.ByteChannel: one channel that is read at one end and written at the other; c(cause) closes it with that cause.
package io.ktor.utils.io;

public interface k_2 extends C_2, o_2 {
    default void c(Throwable cause) {
        G_2.a(this, cause);
    }
}
