// Shrunk name of Ktor's empty read channel holder: b is ByteReadChannel.Empty.
package io.ktor.utils.io;

public final class n_2 {
    public static final o_2 b = new o_2.Of(ByteReadChannel.Companion.getEmpty());

    private n_2() {
    }
}
