/*
 * Builds byte prefixes: an empty one, or five bytes made of a marker 0 or 1 followed by an int.
 */
package crypto.keyfactory;

import bytes.ByteString;
import java.nio.ByteBuffer;

public abstract class OutputPrefixes {

    public static final ByteString EMPTY = ByteString.copyFrom(new byte[0]);

    // Five bytes: a marker byte followed by the big-endian int.
    public static final ByteString withZeroPrefix(int i) {
        return ByteString.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(i).array());
    }

    /**
     * Same layout with marker 1: for 258 the bytes are 01 00 00 01 02.
     */
    public static final ByteString withOnePrefix(int i) {
        return ByteString.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(i).array());
    }
}
