// Shrunk name of kotlinx.serialization.internal.ArrayListSerializer (variant 0 of the shrunk class): a list of
// the element serializer's values, handing on to the real ListSerializer (also through the shrunk gj decoder/encoder).
package hj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements app.serialization2.b_2 {
    private final KSerializer serializer;

    public d_2(KSerializer elementSerializer, int variant) {
        this.serializer = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(gj.c_2 decoder) {
        return serializer.deserialize(decoder.decoder);
    }

    @Override
    public void serialize(gj.d_2 encoder, Object value) {
        serializer.serialize(encoder.encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
