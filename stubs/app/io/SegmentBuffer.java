// Readable name of kotlinx-io's Buffer: bytes kept in a chain of segments; writers take a segment with room and add to size what they wrote.
package app.io;

import java.util.ArrayList;
import java.util.List;

public final class SegmentBuffer implements ByteSink {
    public final List<BufferChunk> segments = new ArrayList<>();
    public long size;

    /** The last segment when it has room for minimumCapacity more bytes, else a new one. */
    public BufferChunk writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > BufferChunk.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        BufferChunk tail = segments.isEmpty() ? null : segments.get(segments.size() - 1);
        if (tail == null || tail.limit + minimumCapacity > BufferChunk.SIZE) {
            tail = new BufferChunk();
            segments.add(tail);
        }
        return tail;
    }
}
