package crypto.keyfactory;

import crypto.Key;
import java.security.GeneralSecurityException;
import keys.ServiceFactory;

public interface KeyParser {
    /**
     * Maps a ServiceFactory to a Key, the opposite direction of PrimitiveConstructor.
     */
    Key parseKey(ServiceFactory serviceFactory) throws GeneralSecurityException;
}
