// Readable name of a kotlinx.serialization KSerializer seen as the app's ObjectSerializer: hands every call on to the real one.
package app.serialization2.internal;

import app.serialization2.ObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ValueSerializer implements ObjectSerializer {
    public final KSerializer real;

    public ValueSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
