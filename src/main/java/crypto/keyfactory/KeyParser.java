package crypto.keyfactory;

import java.security.GeneralSecurityException;
import keys.ServiceFactory;

public interface KeyParser {
    /**
     * Maps a ServiceFactory to a ScanViewModel, the opposite direction of PrimitiveConstructor.
     */
    ScanViewModel parseKey(ServiceFactory serviceFactory) throws GeneralSecurityException;
}
