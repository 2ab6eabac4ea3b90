// Readable name of kotlinx.serialization's GeneratedSerializer for serializers written against ObjectDecoder/ObjectEncoder: the real deserialize/serialize hand on to them.
package app.serialization2.internal;

import app.serialization2.ObjectSerializer;
import app.serialization2.descriptors.ObjectDescriptor;
import app.serialization2.encoding.ObjectDecoder;
import app.serialization2.encoding.ObjectEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer, ObjectSerializer {
    @Override
    ObjectSerializer[] childSerializers();

    @Override
    ObjectSerializer[] typeParametersSerializers();

    @Override
    ObjectDescriptor getDescriptor();

    Object deserialize(ObjectDecoder decoder);

    void serialize(ObjectEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ObjectDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ObjectEncoder(encoder), value);
    }
}
