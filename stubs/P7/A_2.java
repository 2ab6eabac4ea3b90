// Shrunk name of Tink's AesGcmSivKey: parameters b, key bytes c (i.x_2), id requirement e; built by q_2.
package P7;

import java.security.GeneralSecurityException;

public final class A_2 extends O7.b_2 {
    public final D_2 b;
    public final i.x_2 c;
    public final Integer e;

    A_2(D_2 parameters, i.x_2 secret, Integer idRequirement) throws GeneralSecurityException {
        check(parameters.a, secret, parameters.b != k_2.c, idRequirement);
        this.b = parameters;
        this.c = secret;
        this.e = idRequirement;
    }
}
