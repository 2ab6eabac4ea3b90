/*
 * Returns cOutputContentSerializer.INSTANCE through the companion of the type it serializes.
 */
package dmg;

public final class cOutputContentCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return cOutputContentSerializer.INSTANCE;
    }
}
