// Readable name of kotlinx.serialization.encoding.Encoder: wraps the real one; beginObject is beginStructure.
package app.serialization2.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class OutputEncoder {
    public final Encoder encoder;

    public OutputEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public ObjectWriter beginObject(SerialDescriptor descriptor) {
        return new ObjectWriter(encoder.beginStructure(descriptor));
    }
}
