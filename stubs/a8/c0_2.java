// Shrunk name of Tink's KeyTemplate proto: type URL (1), serialized key format (2), output prefix type (3).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class c0_2 extends GeneratedMessageLite {
    public static b0_2 J() {
        return new b0_2(new c0_2());
    }

    public String H() {
        return str(1);
    }

    public com.google.crypto.tink.shaded.protobuf.m_2 I() {
        return bytes(2);
    }

    public u0_2 G() {
        return u0_2.a(num(3));
    }
}
