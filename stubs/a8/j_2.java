// Shrunk name of Tink's AesCtrHmacAeadKeyFormat proto: a value holder over GeneratedMessageLite, fields by number (1, 2).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class j_2 extends GeneratedMessageLite {
    public static com.google.crypto.tink.shaded.protobuf.A_2 G() {
        return new com.google.crypto.tink.shaded.protobuf.A_2(new j_2());
    }

    public static j_2 H(com.google.crypto.tink.shaded.protobuf.m_2 data, com.google.crypto.tink.shaded.protobuf.u_2 registry) throws com.google.crypto.tink.shaded.protobuf.I_2 {
        return parse(new j_2(), data);
    }

    public static void C(j_2 message, n_2 value) {
        message.v[1] = value;
    }

    public static void D(j_2 message, U_2 value) {
        message.v[2] = value;
    }

    public n_2 E() {
        return msg(1);
    }

    public U_2 F() {
        return msg(2);
    }

    @Override
    protected GeneratedMessageLite sub(int n) {
        return n == 1 ? new n_2() : n == 2 ? new U_2() : null;
    }
}
