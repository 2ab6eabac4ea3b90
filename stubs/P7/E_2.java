// Shrunk name of Tink's ChaCha20Poly1305Key: parameters b, 32 key bytes c (i.x_2), id requirement e; f creates one.
package P7;

import java.security.GeneralSecurityException;

public final class E_2 extends O7.b_2 {
    public final H_2 b;
    public final i.x_2 c;
    public final Integer e;

    private E_2(H_2 parameters, i.x_2 secret, Integer idRequirement) {
        this.b = parameters;
        this.c = secret;
        this.e = idRequirement;
    }

    public static E_2 f(G_2 variant, i.x_2 secret, Integer idRequirement) throws GeneralSecurityException {
        check(32, secret, variant != G_2.c, idRequirement);
        return new E_2(new H_2(variant), secret, idRequirement);
    }
}
