// Shrunk name of Tink's ChaCha20Poly1305KeyFormat proto: a value holder over GeneratedMessageLite, fields by number (none).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class M_2 extends GeneratedMessageLite {
    /** The default instance. */
    public static M_2 D() {
        return new M_2();
    }

    public static M_2 E(com.google.crypto.tink.shaded.protobuf.m_2 data, com.google.crypto.tink.shaded.protobuf.u_2 registry) throws com.google.crypto.tink.shaded.protobuf.I_2 {
        return parse(new M_2(), data);
    }
}
