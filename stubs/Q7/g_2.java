// Shrunk name of Tink's ChaCha20Poly1305ProtoSerialization helpers: a its type URL holder, a/b the variant to and from the output prefix type.
package Q7;

import P7.G_2;
import a8.u0_2;

import java.security.GeneralSecurityException;

public final class g_2 {
    public static final W7.x_2 a = new W7.x_2("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");

    public static u0_2 a(G_2 variant) throws GeneralSecurityException {
        if (variant == G_2.b) {
            return u0_2.TINK;
        }
        if (variant == G_2.a) {
            return u0_2.CRUNCHY;
        }
        if (variant == G_2.c) {
            return u0_2.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }

    public static G_2 b(u0_2 prefixType) throws GeneralSecurityException {
        switch (prefixType) {
            case TINK:
                return G_2.b;
            case CRUNCHY:
            case LEGACY:
                return G_2.a;
            case RAW:
                return G_2.c;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.b());
        }
    }
}
