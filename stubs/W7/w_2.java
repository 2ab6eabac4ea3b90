// Shrunk name of Tink's KeySerializer: g serializes a key.
package W7;

import java.security.GeneralSecurityException;

public interface w_2 {
    G_2 g(O7.b_2 key) throws GeneralSecurityException;
}
