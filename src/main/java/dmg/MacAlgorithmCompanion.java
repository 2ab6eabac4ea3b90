/*
 * Returns the shared MacAlgorithmSerializer singleton as MacAlgorithm's serializer.
 */
package dmg;

import app.serialization2.ObjectSerializer;

public final class MacAlgorithmCompanion {
    public final ObjectSerializer serializer() {
        return MacAlgorithmSerializer.INSTANCE;
    }
}
