/*
 * Hands out the shared LocationRequestSerializer instance through LocationRequest.Companion.
 */
package models.api.list;

public final class LocationRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LocationRequestSerializer.INSTANCE;
    }
}
