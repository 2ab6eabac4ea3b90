// Shrunk name of kotlinx.serialization's list serializer (ArrayListSerializer): hands on to ListSerializer of the element serializer; the int is unused.
package serialinternal;

import app.serialization2.ObjectSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayListSerializer implements KSerializer, ObjectSerializer {
    private final KSerializer delegate;

    public ArrayListSerializer(Object element, int unused) {
        this.delegate = BuiltinSerializersKt.ListSerializer((KSerializer) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
