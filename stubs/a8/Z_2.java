// Shrunk name of Tink's KeyData proto: type URL (1), serialized key (2), key material type (3).
package a8;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class Z_2 extends GeneratedMessageLite {
    public static X_2 J() {
        return new X_2(new Z_2());
    }

    public String typeUrl() {
        return str(1);
    }
}
