// Readable name of kotlinx.serialization's BuiltinSerializersKt: nullable hands on to getNullable.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static app.serialization2.ObjectSerializer nullable(app.serialization2.ObjectSerializer serializer) {
        return new generated.HandOnSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
