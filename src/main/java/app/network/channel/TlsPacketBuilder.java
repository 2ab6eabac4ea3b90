/*
 * Mutable pairing of a TLS header and packet, both initially null.
 */
package app.network.channel;

import app.network.packet.Packet;

public final class TlsPacketBuilder {
    public TlsHeader header;
    public Packet packet;
}
