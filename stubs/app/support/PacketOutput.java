// Readable name of ktor-io's Sink.writePacket and Sink.writeFully, handed on to kotlinx.io's Buffer.write.
package app.support;

import app.bytes.Packet;
import app.bytes.PacketSink;

public final class PacketOutput {
    private PacketOutput() {
    }

    public static void writePacket(PacketSink sink, Packet packet) {
        sink.sink().write(packet.buffer, packet.buffer.getSize());
    }

    public static void writeFully(PacketSink sink, byte[] bytes, int offset, int length) {
        sink.sink().write(bytes, offset, offset + length);
    }
}
