// Readable name of kotlinx.serialization's GeneratedSerializer for serializers written against ValueDecoder/ValueEncoder: the real deserialize/serialize hand on to them.
package app.generated;

import app.coding.ValueDecoder;
import app.coding.ValueEncoder;
import app.descriptors.TypeDescriptor;
import app.serialization2.ObjectSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedTypeSerializer extends GeneratedSerializer, ObjectSerializer {
    @Override
    ObjectSerializer[] childSerializers();

    @Override
    ObjectSerializer[] typeParametersSerializers();

    @Override
    TypeDescriptor getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }
}
