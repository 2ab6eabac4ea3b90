// Shrunk name of Tink's ChaCha20Poly1305Key proto: a value holder over GeneratedMessageLite, fields by number (1, 2).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class J_2 extends GeneratedMessageLite {
    public static com.google.crypto.tink.shaded.protobuf.A_2 F() {
        return new com.google.crypto.tink.shaded.protobuf.A_2(new J_2());
    }

    public static J_2 G(com.google.crypto.tink.shaded.protobuf.m_2 data, com.google.crypto.tink.shaded.protobuf.u_2 registry) throws com.google.crypto.tink.shaded.protobuf.I_2 {
        return parse(new J_2(), data);
    }

    public static void C(J_2 message, com.google.crypto.tink.shaded.protobuf.m_2 value) {
        message.v[2] = value;
    }

    public com.google.crypto.tink.shaded.protobuf.m_2 D() {
        return bytes(2);
    }

    public int E() {
        return num(1);
    }
}
