// Stand-in for Tink's Bytes (Tink is not a dependency here): xor as app.crypto.StreamCipherEngine calls it, concat as crypto.tink.keys.PrefixedMac calls it.
package bytes;

import java.nio.ByteBuffer;

public final class Bytes {
    private Bytes() {
    }

    /** Puts len bytes of x xor y into output, from each buffer's position on. */
    public static void xor(ByteBuffer output, ByteBuffer x, ByteBuffer y, int len) {
        for (int i = 0; i < len; i++) {
            output.put((byte) (x.get() ^ y.get()));
        }
    }

    /** The arrays one after another in a new array. */
    public static byte[] concat(byte[]... chunks) {
        int length = 0;
        for (byte[] chunk : chunks) {
            length += chunk.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }
}
