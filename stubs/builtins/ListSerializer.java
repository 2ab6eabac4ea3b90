// Readable name of kotlinx.serialization's ListSerializer (ArrayListSerializer) as the models' childSerializers build it: hands on to the real list serializer over the given element serializer.
package builtins;

import app.serialization2.internal.ValueSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListSerializer extends ValueSerializer {
    public ListSerializer(KSerializer element, int unused) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
