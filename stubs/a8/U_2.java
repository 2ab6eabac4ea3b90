// Shrunk name of Tink's HmacKeyFormat proto: a value holder over GeneratedMessageLite, fields by number (1, 2, 3).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class U_2 extends GeneratedMessageLite {
    public static com.google.crypto.tink.shaded.protobuf.A_2 I() {
        return new com.google.crypto.tink.shaded.protobuf.A_2(new U_2());
    }

    public static void C(U_2 message, W_2 value) {
        message.v[1] = value;
    }

    public static void D(U_2 message, int value) {
        message.v[2] = value;
    }

    public int F() {
        return num(2);
    }

    public W_2 G() {
        return msg(1);
    }

    public int H() {
        return num(3);
    }

    @Override
    protected GeneratedMessageLite sub(int n) {
        return n == 1 ? new W_2() : null;
    }
}
