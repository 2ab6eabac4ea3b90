// Shrunk name of kotlinx.serialization.modules.SerializersModuleKt: a is EmptySerializersModule.
package kj;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class b_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private b_2() {
    }
}
