// Readable name of kotlinx.serialization's BuiltinSerializersKt: nullable is the nullable serializer.
package app.serialization2.builtins;

import app.serialization2.ObjectSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static ObjectSerializer nullable(ObjectSerializer serializer) {
        return Builtins.nullable(serializer);
    }
}
