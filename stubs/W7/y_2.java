// Shrunk name of Tink's KeyParser: f parses serialized key data into a key.
package W7;

import java.security.GeneralSecurityException;

public interface y_2 {
    O7.b_2 f(G_2 serialization) throws GeneralSecurityException;
}
