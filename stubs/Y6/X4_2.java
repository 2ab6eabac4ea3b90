// Shrunk name of kotlinx.serialization.descriptors.SerialDescriptorsKt (PrimitiveSerialDescriptor of a string).
package Y6;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class X4_2 {
    public static SerialDescriptor e(String serialName) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
