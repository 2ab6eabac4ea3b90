// Readable name of kotlinx.serialization.encoding.CompositeDecoder: wraps the real one, each member hands on to it.
package app.serialization2.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ObjectReader {
    public final CompositeDecoder decoder;

    public ObjectReader(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public int nextFieldIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    public Object readNullableField(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    /** endStructure */
    public void endObject(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
