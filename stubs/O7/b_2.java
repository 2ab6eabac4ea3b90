// Shrunk name of Tink's Key: the base of the key classes; check() is the size and id check their factories share.
package O7;

import java.security.GeneralSecurityException;

public abstract class b_2 {
    protected static void check(int keySize, i.x_2 secret, boolean needsId, Integer idRequirement) throws GeneralSecurityException {
        if (((c8.a_2) secret.a).b().length != keySize) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        if (needsId != (idRequirement != null)) {
            throw new GeneralSecurityException(needsId ? "Cannot create key without ID requirement with parameters with ID requirement"
                    : "Cannot create key with ID requirement with parameters without ID requirement");
        }
    }
}
