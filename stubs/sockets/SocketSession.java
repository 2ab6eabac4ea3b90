// Readable name of Ktor's network Socket (io.ktor.network.sockets): disconnect disposes of (closes) the real socket.
package sockets;

import io.ktor.network.sockets.Socket;

public final class SocketSession {
    public final Socket socket;

    public SocketSession(Socket socket) {
        this.socket = socket;
    }

    public void disconnect() {
        socket.dispose();
    }
}
