// Shrunk name of Tink's AesCtrKeyFormat proto: a value holder over GeneratedMessageLite, fields by number (1, 2).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class n_2 extends GeneratedMessageLite {
    public static com.google.crypto.tink.shaded.protobuf.A_2 H() {
        return new com.google.crypto.tink.shaded.protobuf.A_2(new n_2());
    }

    public static void C(n_2 message, p_2 value) {
        message.v[1] = value;
    }

    public static void D(n_2 message, int value) {
        message.v[2] = value;
    }

    public int F() {
        return num(2);
    }

    public p_2 G() {
        return msg(1);
    }

    @Override
    protected GeneratedMessageLite sub(int n) {
        return n == 1 ? new p_2() : null;
    }
}
