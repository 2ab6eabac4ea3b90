// Shrunk name of Tink's AesGcmKey proto: a value holder over GeneratedMessageLite, fields by number (1, 3).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class x_2 extends GeneratedMessageLite {
    public static com.google.crypto.tink.shaded.protobuf.A_2 F() {
        return new com.google.crypto.tink.shaded.protobuf.A_2(new x_2());
    }

    public static x_2 G(com.google.crypto.tink.shaded.protobuf.m_2 data, com.google.crypto.tink.shaded.protobuf.u_2 registry) throws com.google.crypto.tink.shaded.protobuf.I_2 {
        return parse(new x_2(), data);
    }

    public static void C(x_2 message, com.google.crypto.tink.shaded.protobuf.m_2 value) {
        message.v[3] = value;
    }

    public com.google.crypto.tink.shaded.protobuf.m_2 D() {
        return bytes(3);
    }

    public int E() {
        return num(1);
    }
}
