/*
 * Returns the shared KekIdentifierSerializer singleton as KekIdentifier's serializer.
 */
package dmg;

import app.serialization2.ObjectSerializer;

public final class KekIdentifierCompanion {
    public final ObjectSerializer serializer() {
        return KekIdentifierSerializer.INSTANCE;
    }
}
