// Readable name of ktor-io's ByteReadPacket (a kotlinx.io source): the bytes are kept in a real kotlinx.io Buffer.
package app.bytes;

import kotlinx.io.Buffer;

public class Packet {
    public final Buffer buffer = new Buffer();
}
