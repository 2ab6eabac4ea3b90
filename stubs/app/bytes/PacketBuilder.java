// Readable name of ktor-io's BytePacketBuilder: writes go to a real kotlinx.io Buffer, which is then read as the built packet.
package app.bytes;

import kotlinx.io.Buffer;

public final class PacketBuilder extends Packet implements PacketSink {
    @Override
    public Buffer sink() {
        return buffer;
    }

    public void writeByte(byte value) {
        buffer.writeByte(value);
    }

    public void writeShort(short value) {
        buffer.writeShort(value);
    }
}
