// Shrunk name of Tink's AesEaxParams proto: a value holder over GeneratedMessageLite, fields by number (1).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class v_2 extends GeneratedMessageLite {
    public int E() {
        return num(1);
    }
}
