// Shrunk name of Tink's AesGcmSivProtoSerialization helpers: a its type URL holder, a/b the variant to and from the output prefix type.
package Q7;

import P7.k_2;
import a8.u0_2;

import java.security.GeneralSecurityException;

public final class e_2 {
    public static final W7.x_2 a = new W7.x_2("type.googleapis.com/google.crypto.tink.AesGcmSivKey");

    public static u0_2 a(k_2 variant) throws GeneralSecurityException {
        return a_2.c(variant);
    }

    public static k_2 b(u0_2 prefixType) throws GeneralSecurityException {
        return a_2.d(prefixType);
    }
}
