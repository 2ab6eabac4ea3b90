// Shrunk name of Tink's AesEaxKeyFormat proto: a value holder over GeneratedMessageLite, fields by number (1, 2).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class t_2 extends GeneratedMessageLite {
    public static com.google.crypto.tink.shaded.protobuf.A_2 G() {
        return new com.google.crypto.tink.shaded.protobuf.A_2(new t_2());
    }

    public static t_2 H(com.google.crypto.tink.shaded.protobuf.m_2 data, com.google.crypto.tink.shaded.protobuf.u_2 registry) throws com.google.crypto.tink.shaded.protobuf.I_2 {
        return parse(new t_2(), data);
    }

    public static void C(t_2 message, v_2 value) {
        message.v[1] = value;
    }

    public static void D(t_2 message, int value) {
        message.v[2] = value;
    }

    public int E() {
        return num(2);
    }

    public v_2 F() {
        return msg(1);
    }

    @Override
    protected GeneratedMessageLite sub(int n) {
        return n == 1 ? new v_2() : null;
    }
}
