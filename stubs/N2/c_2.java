// Shrunk name of Tink's AesGcmSivParameters.Builder: A key size, c variant; f() builds.
package N2;

import P7.D_2;
import P7.k_2;

import java.security.GeneralSecurityException;

public final class c_2 {
    private Integer keySize;
    public k_2 c;

    public void A(int size) {
        keySize = size;
    }

    public D_2 f() throws GeneralSecurityException {
        if (keySize == null || c == null) {
            throw new GeneralSecurityException("Key size and variant must be set");
        }
        if (keySize != 16 && keySize != 32) {
            throw new GeneralSecurityException("Invalid key size " + keySize + "; only 16-byte and 32-byte AES keys are supported");
        }
        return new D_2(keySize, c);
    }
}
