/*
 * Immutable TLS record made of a content type, a protocol version and a packet.
 */
package app.network.channel;

import kotlin.jvm.internal.Intrinsics;
import app.network.packet.Packet;

public final class TlsRecord {
    public final Packet packet;
    public final ContentType type;
    public final ProtocolVersion version;

    public TlsRecord(ContentType type, Packet packet) {
        // Shorter form that fixes the version at TLS12.
        this(type, ProtocolVersion.TLS12, packet);
    }

    public TlsRecord(ContentType contentType, ProtocolVersion protocolVersion, Packet packet) {
        // All three arguments must be non-null, and the checks run before any field is assigned.
        Intrinsics.checkNotNullParameter(contentType, "type");
        Intrinsics.checkNotNullParameter(protocolVersion, "version");
        Intrinsics.checkNotNullParameter(packet, "packet");
        this.type = contentType;
        this.version = protocolVersion;
        this.packet = packet;
    }
}
