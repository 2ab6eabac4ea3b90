// Shrunk name of Tink's AesSivParameters.Builder: N key size, c variant; o() builds the app's crypto.aessiv.AesSivParameters, the class its callers cast the result to.
package N2;

import T7.c_2;

import crypto.aessiv.AesSivParameters;
import crypto.aessiv.Variant;

import java.security.GeneralSecurityException;

public final class e_2 {
    private Integer keySize;
    public c_2 c;

    public void N(int size) {
        keySize = size;
    }

    public AesSivParameters o() throws GeneralSecurityException {
        if (keySize == null || c == null) {
            throw new GeneralSecurityException("Key size and variant must be set");
        }
        if (keySize != 32 && keySize != 48 && keySize != 64) {
            throw new GeneralSecurityException("Invalid key size " + keySize + "; only 32-byte, 48-byte and 64-byte AES-SIV keys are supported");
        }
        Variant variant = c == c_2.a ? Variant.CRUNCHY : c == c_2.b ? Variant.TINK : Variant.NO_PREFIX;
        return new AesSivParameters(keySize, variant);
    }
}
