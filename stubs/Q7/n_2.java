// Shrunk name of Tink's XChaCha20Poly1305ProtoSerialization helpers: a its type URL holder, a/b the variant to and from the output prefix type.
package Q7;

import P7.b0_2;
import a8.u0_2;

import java.security.GeneralSecurityException;

public final class n_2 {
    public static final W7.x_2 a = new W7.x_2("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");

    public static u0_2 a(b0_2 variant) throws GeneralSecurityException {
        if (variant == b0_2.b) {
            return u0_2.TINK;
        }
        if (variant == b0_2.a) {
            return u0_2.CRUNCHY;
        }
        if (variant == b0_2.c) {
            return u0_2.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }

    public static b0_2 b(u0_2 prefixType) throws GeneralSecurityException {
        switch (prefixType) {
            case TINK:
                return b0_2.b;
            case CRUNCHY:
            case LEGACY:
                return b0_2.a;
            case RAW:
                return b0_2.c;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.b());
        }
    }
}
