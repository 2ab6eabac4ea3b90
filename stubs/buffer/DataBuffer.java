// Stand-in for Okio's Buffer: bytes written to the end and read from the front.
package buffer;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class DataBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private int start;
    public long size;

    public DataBuffer writeByte(int value) {
        bytes.write(value);
        size++;
        return this;
    }

    public DataBuffer writeUtf8(String value) {
        byte[] encoded = value.getBytes(StandardCharsets.UTF_8);
        bytes.write(encoded, 0, encoded.length);
        size += encoded.length;
        return this;
    }

    public byte[] readByteArray(long byteCount) {
        if (byteCount > size) {
            throw new IllegalArgumentException("size=" + size + " byteCount=" + byteCount);
        }
        byte[] all = bytes.toByteArray();
        byte[] result = Arrays.copyOfRange(all, start, start + (int) byteCount);
        start += (int) byteCount;
        size -= byteCount;
        return result;
    }
}
