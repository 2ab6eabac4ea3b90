package crypto.keyfactory;

import java.security.GeneralSecurityException;
import keys.ServiceFactory;

public interface PrimitiveConstructor {
    /**
     * Builds a ServiceFactory from a ScanViewModel and may fail with GeneralSecurityException.
     */
    ServiceFactory createPrimitive(ScanViewModel scanViewModel) throws GeneralSecurityException;
}
