// Shrunk name of Tink's AesCtrParams proto: a value holder over GeneratedMessageLite, fields by number (1).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class p_2 extends GeneratedMessageLite {
    public static com.google.crypto.tink.shaded.protobuf.A_2 F() {
        return new com.google.crypto.tink.shaded.protobuf.A_2(new p_2());
    }

    public static void C(p_2 message, int value) {
        message.v[1] = value;
    }

    public int E() {
        return num(1);
    }
}
