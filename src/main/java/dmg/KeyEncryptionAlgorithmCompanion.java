/*
 * Returns the shared KeyEncryptionAlgorithmSerializer singleton as this type's serializer.
 */
package dmg;

import app.serialization2.ObjectSerializer;

public final class KeyEncryptionAlgorithmCompanion {
    public final ObjectSerializer serializer() {
        return KeyEncryptionAlgorithmSerializer.INSTANCE;
    }
}
