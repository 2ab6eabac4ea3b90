// Shrunk name of Tink's XChaCha20Poly1305Key: parameters b, 32 key bytes c (i.x_2), output prefix d, id requirement e; f creates one.
package P7;

import java.security.GeneralSecurityException;

public final class Z_2 extends O7.b_2 {
    public final c0_2 b;
    public final i.x_2 c;
    public final c8.a_2 d;
    public final Integer e;

    private Z_2(c0_2 parameters, i.x_2 secret, c8.a_2 prefix, Integer idRequirement) {
        this.b = parameters;
        this.c = secret;
        this.d = prefix;
        this.e = idRequirement;
    }

    public static Z_2 f(b0_2 variant, i.x_2 secret, Integer idRequirement) throws GeneralSecurityException {
        check(32, secret, variant != b0_2.c, idRequirement);
        c8.a_2 prefix = variant == b0_2.b ? W7.u_2.b(idRequirement) : variant == b0_2.a ? W7.u_2.a(idRequirement) : W7.u_2.a;
        return new Z_2(new c0_2(variant), secret, prefix, idRequirement);
    }
}
