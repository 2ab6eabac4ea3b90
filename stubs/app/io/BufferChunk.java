// Readable name of kotlinx-io's Segment: a block of bytes of which the first limit are written.
package app.io;

public final class BufferChunk {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int limit;
}
