// Shrunk name of Tink's KeyTemplate creator: a builds the template for the parameters.
package W7;

import java.security.GeneralSecurityException;

public interface O_2 {
    H_2 a(O7.n_2 parameters) throws GeneralSecurityException;
}
