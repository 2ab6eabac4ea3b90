// Shrunk name of Tink's ParametersParser: h parses a key template into parameters.
package W7;

import java.security.GeneralSecurityException;

public interface d_2 {
    O7.n_2 h(H_2 serialization) throws GeneralSecurityException;
}
