package app.model.serial;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {

    /**
     * Every call returns the one value held in FuelType.cachedSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) FuelType.cachedSerializer.getValue();
    }
}
