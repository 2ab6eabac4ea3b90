/*
 * Exposes the shared KekSerializer singleton as Kek's serializer.
 */
package dmg;

import app.serialization2.ObjectSerializer;

public final class KekCompanion {
    public final ObjectSerializer serializer() {
        return KekSerializer.INSTANCE;
    }
}
