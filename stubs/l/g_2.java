// Shrunk name of two Tink builders: AesGcmParameters.Builder (t key size, s() 12-byte IV, u() 16-byte tag, d variant; k() builds)
// and AesCtrHmacAeadKey.Builder (a parameters, b AES key, c HMAC key, d id requirement; j() builds).
package l;

import P7.f_2;
import P7.k_2;
import P7.l_2;
import P7.y_2;

import java.security.GeneralSecurityException;

public final class g_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    private Integer keySize;
    private Integer ivSize;
    private Integer tagSize;

    public g_2(int kind) {
    }

    public void t(int size) {
        keySize = size;
    }

    public void s() {
        ivSize = 12;
    }

    public void u() {
        tagSize = 16;
    }

    public y_2 k() throws GeneralSecurityException {
        if (keySize == null || ivSize == null || tagSize == null || d == null) {
            throw new GeneralSecurityException("Key size, IV size, tag size and variant must all be set");
        }
        if (keySize != 16 && keySize != 24 && keySize != 32) {
            throw new GeneralSecurityException("Invalid key size " + keySize + "; only 16-byte, 24-byte and 32-byte AES keys are supported");
        }
        return new y_2(keySize, ivSize, tagSize, (k_2) d);
    }

    public f_2 j() throws GeneralSecurityException {
        if (a == null || b == null || c == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        return new f_2((l_2) a, (i.x_2) b, (i.x_2) c, (Integer) d);
    }
}
