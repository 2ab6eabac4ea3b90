// Shrunk name of Tink's AesEaxProtoSerialization helpers: a its type URL holder, a(parameters) the EAX params proto, b/c the variant to and from the output prefix type.
package Q7;

import P7.k_2;
import P7.u_2;
import a8.u0_2;
import a8.v_2;

import java.security.GeneralSecurityException;

public final class b_2 {
    public static final W7.x_2 a = new W7.x_2("type.googleapis.com/google.crypto.tink.AesEaxKey");

    public static v_2 a(u_2 parameters) {
        v_2 eaxParams = new v_2();
        eaxParams.v[1] = parameters.b;
        return eaxParams;
    }

    public static u0_2 b(k_2 variant) throws GeneralSecurityException {
        return a_2.c(variant);
    }

    public static k_2 c(u0_2 prefixType) throws GeneralSecurityException {
        return a_2.d(prefixType);
    }
}
