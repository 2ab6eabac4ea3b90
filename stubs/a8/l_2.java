// Shrunk name of Tink's AesCtrKey proto: a value holder over GeneratedMessageLite, fields by number (1, 2, 3).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class l_2 extends GeneratedMessageLite {
    public static com.google.crypto.tink.shaded.protobuf.A_2 I() {
        return new com.google.crypto.tink.shaded.protobuf.A_2(new l_2());
    }

    public static void C(l_2 message, p_2 value) {
        message.v[2] = value;
    }

    public static void D(l_2 message, com.google.crypto.tink.shaded.protobuf.m_2 value) {
        message.v[3] = value;
    }

    public int H() {
        return num(1);
    }

    public com.google.crypto.tink.shaded.protobuf.m_2 F() {
        return bytes(3);
    }

    public p_2 G() {
        return msg(2);
    }

    @Override
    protected GeneratedMessageLite sub(int n) {
        return n == 2 ? new p_2() : null;
    }
}
