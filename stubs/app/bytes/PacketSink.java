// Readable name of ktor-io's Sink as packet writers take it: the Buffer that writes go to.
package app.bytes;

import kotlinx.io.Buffer;

public interface PacketSink {
    Buffer sink();
}
