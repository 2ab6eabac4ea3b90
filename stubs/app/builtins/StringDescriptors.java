// Readable name of kotlinx.serialization's String descriptor (PrimitiveKind.STRING).
package app.builtins;

import app.descriptors.Descriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public final class StringDescriptors {
    public static final Descriptor DESCRIPTOR = new Descriptor(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());

    private StringDescriptors() {
    }
}
