/*
 * Contract for reading an object from a kotlinx Decoder, paired with the descriptor that describes
 * its shape.
 */
package app.serialization2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ObjectDeserializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();
}
