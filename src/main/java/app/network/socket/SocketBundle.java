/*
 * Groups a socket with its read and write channels. Only the socket goes through a null check. The
 * two channels are stored as they are passed in.
 */
package app.network.socket;

import checks.Intrinsics;

import io.ktor.utils.io.C_2;
import io.ktor.utils.io.k_2;
import io.ktor.utils.io.o_2;

public final class SocketBundle {
    public final o_2 readChannel;
    public final Socket socket;
    public final C_2 writeChannel;

    public SocketBundle(Socket socket2, k_2 readChannel, k_2 writeChannel) {
        Intrinsics.checkNotNullParameter("socket", socket2);
        this.socket = socket2;
        this.readChannel = readChannel;
        this.writeChannel = writeChannel;
    }
}
