// Shrunk name of Tink's HmacParams proto: a value holder over GeneratedMessageLite, fields by number (1, 2).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class W_2 extends GeneratedMessageLite {
    public int F() {
        return num(1);
    }

    public int G() {
        return num(2);
    }
}
