// Readable name of kotlinx.serialization's GeneratedSerializer for serializers written against InputDecoder/OutputEncoder: the real deserialize/serialize hand on to them.
package app.serialization2.internal;

import app.serialization2.ObjectSerializer;
import app.serialization2.descriptors.TypeDescriptor;
import app.serialization2.encoding.InputDecoder;
import app.serialization2.encoding.OutputEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface StructSerializer extends GeneratedSerializer, ObjectSerializer {
    @Override
    ObjectSerializer[] childSerializers();

    @Override
    ObjectSerializer[] typeParametersSerializers();

    @Override
    TypeDescriptor getDescriptor();

    Object deserialize(InputDecoder decoder);

    void serialize(OutputEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new InputDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new OutputEncoder(encoder), value);
    }
}
