// Shrunk name of Tink's KeyData.Builder: i sets the type URL, k the serialized key, h the key material type.
package a8;

import com.google.crypto.tink.shaded.protobuf.A_2;
import com.google.crypto.tink.shaded.protobuf.m_2;

public final class X_2 extends A_2 {
    X_2(Z_2 message) {
        super(message);
    }

    public void i(String typeUrl) {
        b.v[1] = typeUrl;
    }

    public void k(m_2 value) {
        b.v[2] = value;
    }

    public void h(Y_2 materialType) {
        b.v[3] = materialType.ordinal();
    }
}
