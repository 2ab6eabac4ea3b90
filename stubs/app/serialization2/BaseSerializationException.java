// Readable name of kotlinx.serialization.SerializationException: the base of the serializers' own errors.
package app.serialization2;

import kotlinx.serialization.SerializationException;

public class BaseSerializationException extends SerializationException {
    public BaseSerializationException(String message) {
        super(message);
    }
}
