// Shrunk name of Tink's OutputPrefixUtil: a the empty prefix, a(id) the legacy/crunchy prefix (0x00 + id), b(id) the Tink prefix (0x01 + id).
package W7;

import java.nio.ByteBuffer;

public final class u_2 {
    public static final c8.a_2 a = new c8.a_2(new byte[0]);

    public static c8.a_2 a(Integer id) {
        return new c8.a_2(ByteBuffer.allocate(5).put((byte) 0).putInt(id).array());
    }

    public static c8.a_2 b(Integer id) {
        return new c8.a_2(ByteBuffer.allocate(5).put((byte) 1).putInt(id).array());
    }
}
