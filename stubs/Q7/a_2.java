// Shrunk name of Tink's AesCtrHmacAeadProtoSerialization helpers: a its type URL holder, a(parameters) the HMAC params proto,
// b/c/d the hash type and variant to and from their proto numbers (c/d serve the AES-EAX, AES-GCM and AES-GCM-SIV variants too).
package Q7;

import P7.j_2;
import P7.k_2;
import P7.l_2;
import a8.W_2;
import a8.u0_2;

import java.security.GeneralSecurityException;

public final class a_2 {
    public static final W7.x_2 a = new W7.x_2("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");

    public static W_2 a(l_2 parameters) {
        W_2 hmacParams = new W_2();
        hmacParams.v[1] = parameters.f.number;
        hmacParams.v[2] = parameters.d;
        return hmacParams;
    }

    public static j_2 b(int hash) throws GeneralSecurityException {
        for (j_2 type : new j_2[]{j_2.a, j_2.b, j_2.c, j_2.d, j_2.e}) {
            if (type.number == hash) {
                return type;
            }
        }
        throw new GeneralSecurityException("Unable to parse HashType: " + hash);
    }

    public static u0_2 c(k_2 variant) throws GeneralSecurityException {
        if (variant == k_2.b) {
            return u0_2.TINK;
        }
        if (variant == k_2.a) {
            return u0_2.CRUNCHY;
        }
        if (variant == k_2.c) {
            return u0_2.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }

    public static k_2 d(u0_2 prefixType) throws GeneralSecurityException {
        switch (prefixType) {
            case TINK:
                return k_2.b;
            case CRUNCHY:
            case LEGACY:
                return k_2.a;
            case RAW:
                return k_2.c;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.b());
        }
    }
}
