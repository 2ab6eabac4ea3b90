package app.network.channel;

import P7.z_2;
import app.network.packet.Packet;

public final class TlsRecord {
    public final Packet packet;
    public final ContentType type;
    public final ProtocolVersion version;

    /**
     * Defaults the version to TLS12; use the three-argument form for any other version.
     */
    public TlsRecord(ContentType type, Packet packet) {
        this(type, ProtocolVersion.TLS12, packet);
    }

    public TlsRecord(ContentType contentType, ProtocolVersion protocolVersion, Packet packet) {
        z_2.j("type", contentType);
        z_2.j("version", protocolVersion);
        z_2.j("packet", packet);
        this.type = contentType;
        this.version = protocolVersion;
        this.packet = packet;
    }
}
