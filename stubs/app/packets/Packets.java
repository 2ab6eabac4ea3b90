// Readable name of ktor-io's Source.remaining: the bytes a packet still holds.
package app.packets;

import app.bytes.Packet;

public final class Packets {
    private Packets() {
    }

    public static long remaining(Packet packet) {
        return packet.buffer.getSize();
    }
}
