package app.serialization;

import app.serialization2.ObjectSerializer;

public final class PrimarySerializerProvider {
    public final ObjectSerializer serializer() {
        // Reads the serializer cached on BrariToStatus rather than building a new one.
        return (ObjectSerializer) BrariToStatus.cachedSerializer.getValue();
    }
}
