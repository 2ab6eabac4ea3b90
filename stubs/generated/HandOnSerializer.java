// Base of the readable names of kotlinx.serialization's built-in serializers: each member hands on to the real serializer.
package generated;

import app.serialization2.ObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class HandOnSerializer implements ObjectSerializer {
    public final KSerializer serializer;

    public HandOnSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serializer.serialize(encoder, obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }
}
