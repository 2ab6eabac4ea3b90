// Shrunk name of Tink's LegacyFullAead: the AEAD of a legacy key, its output prefix type and the prefix its ciphertexts carry.
package T7;

import O7.c_2;
import a8.u0_2;

public final class f_2 implements c_2 {
    public final c_2 a;
    public final u0_2 b;
    public final byte[] c;

    public f_2(c_2 aead, u0_2 prefixType, byte[] prefix) {
        this.a = aead;
        this.b = prefixType;
        this.c = prefix;
    }
}
