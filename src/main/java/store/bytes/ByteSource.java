package store.bytes;

import java.util.ArrayList;
import java.util.List;

import types.Pair;

/**
 * Bytes appended in chunks, read as one sequence. chunkEnds holds the end of the used bytes in
 * each chunk.
 */
public final class ByteSource {
    public final List<byte[]> chunks = new ArrayList<>();
    public final List<Integer> chunkEnds = new ArrayList<>();
    public int size;

    /**
     * The array is kept, not copied.
     */
    public final void append(byte[] bytes) {
        chunks.add(bytes);
        chunkEnds.add(bytes.length);
        size += bytes.length;
    }

    /**
     * The chunk that holds the byte at index, and the byte's offset in that chunk.
     */
    public final Pair locate(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size);
        }
        int chunk = 0;
        while (index >= chunkEnds.get(chunk)) {
            index -= chunkEnds.get(chunk);
            chunk++;
        }
        return new Pair(chunk, index);
    }

    public final byte byteAt(int index) {
        Pair pos = locate(index);
        return chunks.get((Integer) pos.first)[(Integer) pos.second];
    }
}
