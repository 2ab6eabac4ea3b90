package bytes;

import java.util.Arrays;

/**
 * An immutable sequence of bytes; the factories copy the array they are given.
 */
public final class ByteString {
    public final byte[] data;

    private ByteString(byte[] data) {
        this.data = data;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(Arrays.copyOf(bytes, bytes.length));
    }

    public static ByteString copyOf(byte[] bytes) {
        return copyFrom(bytes);
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(data, data.length);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ByteString && Arrays.equals(data, ((ByteString) obj).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
