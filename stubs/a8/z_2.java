// Shrunk name of Tink's AesGcmKeyFormat proto: a value holder over GeneratedMessageLite, fields by number (2, 3).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class z_2 extends GeneratedMessageLite {
    public static com.google.crypto.tink.shaded.protobuf.A_2 F() {
        return new com.google.crypto.tink.shaded.protobuf.A_2(new z_2());
    }

    public static z_2 G(com.google.crypto.tink.shaded.protobuf.m_2 data, com.google.crypto.tink.shaded.protobuf.u_2 registry) throws com.google.crypto.tink.shaded.protobuf.I_2 {
        return parse(new z_2(), data);
    }

    public static void C(z_2 message, int value) {
        message.v[2] = value;
    }

    public int D() {
        return num(2);
    }

    public int E() {
        return num(3);
    }
}
