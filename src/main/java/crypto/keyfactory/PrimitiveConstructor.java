package crypto.keyfactory;

import crypto.Key;
import java.security.GeneralSecurityException;
import keys.ServiceFactory;

public interface PrimitiveConstructor {
    /**
     * Builds a ServiceFactory from a Key and may fail with GeneralSecurityException.
     */
    ServiceFactory createPrimitive(Key key) throws GeneralSecurityException;
}
