// Shrunk name of Tink's AesCtrHmacAeadKey proto: a value holder over GeneratedMessageLite, fields by number (1, 2, 3).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class h_2 extends GeneratedMessageLite {
    public static com.google.crypto.tink.shaded.protobuf.A_2 H() {
        return new com.google.crypto.tink.shaded.protobuf.A_2(new h_2());
    }

    public static h_2 I(com.google.crypto.tink.shaded.protobuf.m_2 data, com.google.crypto.tink.shaded.protobuf.u_2 registry) throws com.google.crypto.tink.shaded.protobuf.I_2 {
        return parse(new h_2(), data);
    }

    public static void C(h_2 message, l_2 value) {
        message.v[2] = value;
    }

    public static void D(h_2 message, S_2 value) {
        message.v[3] = value;
    }

    public int G() {
        return num(1);
    }

    public l_2 E() {
        return msg(2);
    }

    public S_2 F() {
        return msg(3);
    }

    @Override
    protected GeneratedMessageLite sub(int n) {
        return n == 2 ? new l_2() : n == 3 ? new S_2() : null;
    }
}
