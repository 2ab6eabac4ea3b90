// Shrunk name of Tink's AesGcmProtoSerialization helpers: a its type URL holder, c the check that the proto format can hold the parameters, a/b the variant to and from the output prefix type.
package Q7;

import P7.k_2;
import P7.y_2;
import a8.u0_2;

import java.security.GeneralSecurityException;

public final class d_2 {
    public static final W7.x_2 a = new W7.x_2("type.googleapis.com/google.crypto.tink.AesGcmKey");

    public static void c(y_2 parameters) throws GeneralSecurityException {
        if (parameters.c != 16) {
            throw new GeneralSecurityException("Invalid tag size in bytes " + parameters.c + ". Currently Tink only supports serialization of AES GCM keys with tag size equal to 16 bytes.");
        }
        if (parameters.b != 12) {
            throw new GeneralSecurityException("Invalid IV size in bytes " + parameters.b + ". Currently Tink only supports serialization of AES GCM keys with IV size equal to 12 bytes.");
        }
    }

    public static u0_2 a(k_2 variant) throws GeneralSecurityException {
        return a_2.c(variant);
    }

    public static k_2 b(u0_2 prefixType) throws GeneralSecurityException {
        return a_2.d(prefixType);
    }
}
