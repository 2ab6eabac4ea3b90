// Shrunk name of Tink's PrimitiveConstructor: e makes the primitive of a key.
package W7;

import java.security.GeneralSecurityException;

public interface A_2 {
    Object e(O7.b_2 key) throws GeneralSecurityException;
}
