// Shrunk name of Tink's parameters supplier: get gives fixed parameters.
package W7;

import java.security.GeneralSecurityException;

public interface f_2 {
    Object get() throws GeneralSecurityException;
}
