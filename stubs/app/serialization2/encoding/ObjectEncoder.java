// Readable name of kotlinx.serialization.encoding.Encoder: wraps the real one; beginStructure hands on to it.
package app.serialization2.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class ObjectEncoder {
    public final Encoder encoder;

    public ObjectEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(encoder.beginStructure(descriptor));
    }
}
