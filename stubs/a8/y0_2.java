// Shrunk name of Tink's XChaCha20Poly1305KeyFormat proto: a value holder over GeneratedMessageLite, fields by number (1).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class y0_2 extends GeneratedMessageLite {
    /** The default instance. */
    public static y0_2 D() {
        return new y0_2();
    }

    public static y0_2 F(com.google.crypto.tink.shaded.protobuf.m_2 data, com.google.crypto.tink.shaded.protobuf.u_2 registry) throws com.google.crypto.tink.shaded.protobuf.I_2 {
        return parse(new y0_2(), data);
    }

    public int E() {
        return num(1);
    }
}
