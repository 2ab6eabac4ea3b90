// Shrunk name of Tink's AesSivParameters.Builder: N key size, c variant; o() builds.
package N2;

import T7.c_2;
import T7.d_2;

import java.security.GeneralSecurityException;

public final class e_2 {
    private Integer keySize;
    public c_2 c;

    public void N(int size) {
        keySize = size;
    }

    public d_2 o() throws GeneralSecurityException {
        if (keySize == null || c == null) {
            throw new GeneralSecurityException("Key size and variant must be set");
        }
        if (keySize != 32 && keySize != 48 && keySize != 64) {
            throw new GeneralSecurityException("Invalid key size " + keySize + "; only 32-byte, 48-byte and 64-byte AES-SIV keys are supported");
        }
        return new d_2(keySize, c);
    }
}
