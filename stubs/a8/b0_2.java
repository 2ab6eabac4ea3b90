// Shrunk name of Tink's KeyTemplate.Builder: i sets the type URL, k the key format, h the output prefix type.
package a8;

import com.google.crypto.tink.shaded.protobuf.A_2;
import com.google.crypto.tink.shaded.protobuf.m_2;

public final class b0_2 extends A_2 {
    b0_2(c0_2 message) {
        super(message);
    }

    public void i(String typeUrl) {
        b.v[1] = typeUrl;
    }

    public void k(m_2 value) {
        b.v[2] = value;
    }

    public void h(u0_2 prefixType) {
        b.v[3] = prefixType.b();
    }
}
