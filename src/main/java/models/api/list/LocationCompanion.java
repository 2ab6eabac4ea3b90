/*
 * Hands out the shared LocationSerializer instance through Location.Companion.
 */
package models.api.list;

public final class LocationCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LocationSerializer.INSTANCE;
    }
}
