// Readable name of kotlinx.io's Source.readByteArray(): takes every byte left in a packet.
package app.helpers;

import app.bytes.Packet;
import kotlinx.io.SourcesKt;

public final class PacketBytes {
    private PacketBytes() {
    }

    public static byte[] readBytes(Packet packet) {
        return SourcesKt.readByteArray(packet.buffer);
    }
}
