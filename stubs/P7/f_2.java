// Shrunk name of Tink's AesCtrHmacAeadKey: parameters b, AES key bytes c, HMAC key bytes d (i.x_2), id requirement f; built by l.g_2.
package P7;

import java.security.GeneralSecurityException;

public final class f_2 extends O7.b_2 {
    public final l_2 b;
    public final i.x_2 c;
    public final i.x_2 d;
    public final Integer f;

    public f_2(l_2 parameters, i.x_2 aesKey, i.x_2 hmacKey, Integer idRequirement) throws GeneralSecurityException {
        check(parameters.a, aesKey, parameters.e != k_2.c, idRequirement);
        check(parameters.b, hmacKey, parameters.e != k_2.c, idRequirement);
        this.b = parameters;
        this.c = aesKey;
        this.d = hmacKey;
        this.f = idRequirement;
    }
}
