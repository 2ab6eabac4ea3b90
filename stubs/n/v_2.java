// Shrunk name of Tink's AesCtrHmacAeadParameters.Builder: l AES key size, m HMAC key size, n IV size, p tag size, e hash, f variant; f() builds.
package n;

import P7.j_2;
import P7.k_2;
import P7.l_2;

import java.security.GeneralSecurityException;

public final class v_2 {
    private Integer aesKeySize;
    private Integer hmacKeySize;
    private Integer ivSize;
    private Integer tagSize;
    public j_2 e;
    public k_2 f;

    public void l(int size) {
        aesKeySize = size;
    }

    public void m(int size) {
        hmacKeySize = size;
    }

    public void n(int size) {
        ivSize = size;
    }

    public void p(int size) {
        tagSize = size;
    }

    public l_2 f() throws GeneralSecurityException {
        if (aesKeySize == null || hmacKeySize == null || ivSize == null || tagSize == null || e == null || f == null) {
            throw new GeneralSecurityException("AES key size, HMAC key size, IV size, tag size, hash type and variant must all be set");
        }
        if (aesKeySize != 16 && aesKeySize != 24 && aesKeySize != 32) {
            throw new GeneralSecurityException("Invalid key size; only 16-byte, 24-byte and 32-byte AES keys are supported");
        }
        if (hmacKeySize < 16) {
            throw new GeneralSecurityException("Invalid key size in bytes " + hmacKeySize + "; HMAC key must be at least 16 bytes");
        }
        if (ivSize < 12 || ivSize > 16) {
            throw new GeneralSecurityException("Invalid IV size in bytes " + ivSize + "; IV size must be between 12 and 16 bytes");
        }
        if (tagSize < 10) {
            throw new GeneralSecurityException("Invalid tag size in bytes " + tagSize + "; must be at least 10 bytes");
        }
        return new l_2(aesKeySize, hmacKeySize, ivSize, tagSize, f, e);
    }
}
