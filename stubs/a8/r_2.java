// Shrunk name of Tink's AesEaxKey proto: a value holder over GeneratedMessageLite, fields by number (1, 2, 3).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class r_2 extends GeneratedMessageLite {
    public static com.google.crypto.tink.shaded.protobuf.A_2 H() {
        return new com.google.crypto.tink.shaded.protobuf.A_2(new r_2());
    }

    public static r_2 I(com.google.crypto.tink.shaded.protobuf.m_2 data, com.google.crypto.tink.shaded.protobuf.u_2 registry) throws com.google.crypto.tink.shaded.protobuf.I_2 {
        return parse(new r_2(), data);
    }

    public static void C(r_2 message, v_2 value) {
        message.v[2] = value;
    }

    public static void D(r_2 message, com.google.crypto.tink.shaded.protobuf.m_2 value) {
        message.v[3] = value;
    }

    public int G() {
        return num(1);
    }

    public com.google.crypto.tink.shaded.protobuf.m_2 E() {
        return bytes(3);
    }

    public v_2 F() {
        return msg(2);
    }

    @Override
    protected GeneratedMessageLite sub(int n) {
        return n == 2 ? new v_2() : null;
    }
}
