// Readable name of kotlinx.serialization.internal.GeneratedSerializer for serializers written against the readable encoder names: the real decoder and encoder are handed on wrapped.
package generated;

import app.serialization2.ObjectSerializer;
import descriptors.ModelDescriptor;
import encoding.ModelDecoder;
import encoding.ModelEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedModelSerializer extends GeneratedSerializer, ObjectSerializer {
    @Override
    ObjectSerializer[] childSerializers();

    @Override
    ObjectSerializer[] typeParametersSerializers();

    @Override
    ModelDescriptor getDescriptor();

    Object deserialize(ModelDecoder decoder);

    void serialize(ModelEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ModelDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ModelEncoder(encoder), value);
    }
}
