// Shrunk name of Tink's ChaCha20Poly1305Jce cipher holder: f gives this thread's ChaCha20-Poly1305 Cipher, or null where the JCE has none.
package Q7;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class f_2 {
    public static final ThreadLocal<Cipher> f = ThreadLocal.withInitial(() -> {
        try {
            return Cipher.getInstance("ChaCha20-Poly1305");
        } catch (GeneralSecurityException e) {
            return null;
        }
    });
}
