// Shrunk name of Tink's Registry: U gives the primitive of key data; this build registers no key manager, so every type URL is unknown.
package W7;

import a8.Z_2;

import java.security.GeneralSecurityException;

public final class J_2 {
    public static Object U(Z_2 keyData, Class<?> primitiveClass) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key manager found for key type " + keyData.typeUrl() + " and primitive " + primitiveClass.getName());
    }
}
