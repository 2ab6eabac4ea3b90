// Readable name of kotlinx.serialization.internal.ArrayListSerializer: a list of the given element serializer.
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListSerializer extends HandOnSerializer {
    public ListSerializer(KSerializer elementSerializer, int unused) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
