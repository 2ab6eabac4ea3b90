/*
 * Adds writing to ObjectDeserializer, so one type both reads and writes values.
 */
package app.serialization2;

import kotlinx.serialization.encoding.Encoder;

public interface ObjectSerializer extends ObjectDeserializer, kotlinx.serialization.KSerializer {
    void serialize(Encoder encoder, Object obj);
}
