package app.model.serial;

import app.serialization.TypeSerializer;

public final class SerializerCompanion {

    /**
     * Every call returns the one value held in ObjectAction.cachedSerializer.
     */
    public final TypeSerializer serializer() {
        return (TypeSerializer) ObjectAction.cachedSerializer.getValue();
    }
}
