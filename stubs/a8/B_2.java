// Shrunk name of Tink's AesGcmSivKey proto: a value holder over GeneratedMessageLite, fields by number (1, 3).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class B_2 extends GeneratedMessageLite {
    public static com.google.crypto.tink.shaded.protobuf.A_2 F() {
        return new com.google.crypto.tink.shaded.protobuf.A_2(new B_2());
    }

    public static B_2 G(com.google.crypto.tink.shaded.protobuf.m_2 data, com.google.crypto.tink.shaded.protobuf.u_2 registry) throws com.google.crypto.tink.shaded.protobuf.I_2 {
        return parse(new B_2(), data);
    }

    public static void C(B_2 message, com.google.crypto.tink.shaded.protobuf.m_2 value) {
        message.v[3] = value;
    }

    public com.google.crypto.tink.shaded.protobuf.m_2 D() {
        return bytes(3);
    }

    public int E() {
        return num(1);
    }
}
