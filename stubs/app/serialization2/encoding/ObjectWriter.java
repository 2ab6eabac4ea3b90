// Readable name of kotlinx.serialization.encoding.CompositeEncoder: wraps the real one, each member hands on to it.
package app.serialization2.encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ObjectWriter {
    public final CompositeEncoder encoder;

    public ObjectWriter(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** shouldEncodeElementDefault; the callers ask it once per element without the index */
    public boolean shouldWriteDefaults(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement */
    public void writeNullableField(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    /** endStructure */
    public void endObject(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
