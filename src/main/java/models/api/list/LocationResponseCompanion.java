/*
 * Exposes LocationResponseSerializer.INSTANCE as the serializer for LocationResponse.
 */
package models.api.list;

import kotlinx.serialization.KSerializer;

public final class LocationResponseCompanion
{
    
    public final KSerializer serializer() {
        return LocationResponseSerializer.INSTANCE;
    }
}
