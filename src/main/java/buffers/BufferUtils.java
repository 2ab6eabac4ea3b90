/*
 * Helpers on BufferedInput. snapshot builds a separate SegmentedBuffer with the same segment
 * chain, each segment made by sharedCopy. skipAtMost asks the source for bytes, then skips no more
 * than its buffer holds. bufferSize reads the current buffer size.
 */
package buffers;

import bytes.BufferSegment;
import bytes.BufferedInput;
import bytes.SegmentedBuffer;

import checks.NullChecks;

public abstract class BufferUtils {
    /**
     * A single shared instance; anything that changes it changes it for every user.
     */
    public static final SegmentedBuffer EMPTY_BUFFER = new SegmentedBuffer();

    public static final SegmentedBuffer snapshot(BufferedInput bufferedSource) {
        NullChecks.checkNotNullParameter("<this>", bufferedSource);
        SegmentedBuffer buffer = bufferedSource.buffer();
        SegmentedBuffer buffer2 = new SegmentedBuffer();
        // An empty source returns a new empty buffer with null head and tail.
        if (buffer.size != 0) {
            BufferSegment segment = buffer.head;
            NullChecks.checkNotNull(segment);
            // Head and tail both start at the first copy; each later copy is pushed after the
            // current tail and becomes the new tail, so the order matches the source.
            buffer2.tail = buffer2.head = segment.sharedCopy();
            BufferSegment segment2 = segment.next;
            while (segment2 != null) {
                BufferSegment segment3 = buffer2.tail;
                NullChecks.checkNotNull(segment3);
                BufferSegment copy = segment2.sharedCopy();
                segment3.push(copy);
                buffer2.tail = copy;
                segment2 = segment2.next;
            }
            // The size is copied only after the whole chain is built.
            buffer2.size = buffer.size;
        }
        return buffer2;
    }

    public static final long skipAtMost(BufferedInput bufferedSource, long j) {
        NullChecks.checkNotNullParameter("<this>", bufferedSource);
        // request(j) runs first, and the skip is then clamped to what is buffered. For example, j
        // = 100 with 40 bytes buffered skips 40 and returns 40.
        bufferedSource.request(j);
        long bufferSize = bufferSize(bufferedSource);
        if (j > bufferSize) {
            j = bufferSize;
        }
        bufferedSource.buffer().skip(j);
        return j;
    }

    public static final long bufferSize(BufferedInput bufferedSource) {
        NullChecks.checkNotNullParameter("<this>", bufferedSource);
        return bufferedSource.buffer().size;
    }
}
