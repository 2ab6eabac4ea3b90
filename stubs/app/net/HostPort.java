// Readable name of ktor-network's InetSocketAddress(hostname, port), kept as an unresolved java.net address.
package app.net;

import java.net.InetSocketAddress;

public final class HostPort {
    public final InetSocketAddress address;

    public HostPort(String host, int port) {
        this.address = InetSocketAddress.createUnresolved(host, port);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HostPort && ((HostPort) other).address.equals(address);
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }

    @Override
    public String toString() {
        return address.toString();
    }
}
