// Readable name of kotlinx.serialization's BuiltinSerializersKt: nullable is the nullable serializer.
package app.serialization2.builtins;

import app.serialization2.ObjectSerializer;
import app.serialization2.internal.ValueSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Builtins {
    private Builtins() {
    }

    public static ObjectSerializer nullable(ObjectSerializer serializer) {
        return new ValueSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
