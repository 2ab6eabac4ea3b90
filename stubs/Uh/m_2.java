// Shrunk name of io.ktor.network.sockets.InetSocketAddress on the JVM: a is the java.net address it wraps.
package Uh;

import java.net.InetSocketAddress;

public final class m_2 {
    public final InetSocketAddress a;

    public m_2(InetSocketAddress a) {
        this.a = a;
    }
}
