// Shrunk name of Tink's AES-SIV primitive holder: a its FIPS compatibility (not FIPS), a(parameters) the check that only 64-byte keys pass.
package T7;

import java.security.InvalidAlgorithmParameterException;

public final class b_2 {
    public static final W7.z_2 a = W7.z_2.a;

    public static void a(d_2 parameters) throws InvalidAlgorithmParameterException {
        if (parameters.a != 64) {
            throw new InvalidAlgorithmParameterException("invalid key size: " + parameters.a + ". Valid keys must have 64 bytes.");
        }
    }
}
