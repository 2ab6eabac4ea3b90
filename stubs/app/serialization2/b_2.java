// Shrunk name of kotlinx.serialization.KSerializer for serializers written against the shrunk Decoder/Encoder
// (gj.c_2, gj.d_2): the real deserialize/serialize hand on to them.
package app.serialization2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends kotlinx.serialization.KSerializer {
    Object deserialize(gj.c_2 decoder);

    void serialize(gj.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new gj.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new gj.d_2(encoder), value);
    }
}
