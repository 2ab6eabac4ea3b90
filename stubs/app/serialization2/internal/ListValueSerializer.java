// Readable name of kotlinx.serialization's ListSerializer (ArrayListSerializer) over the given element serializer.
package app.serialization2.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListValueSerializer extends ValueSerializer {
    public ListValueSerializer(KSerializer element, int unused) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
