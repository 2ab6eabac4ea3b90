// Readable name of kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) with no elements.
package app.helpers;

import app.descriptors.ContextualKind;
import app.descriptors.Descriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class Descriptors {
    private Descriptors() {
    }

    public static Descriptor build(String serialName, ContextualKind kind, Descriptor[] typeParameters) {
        SerialDescriptor[] real = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < real.length; i++) {
            real[i] = typeParameters[i].descriptor;
        }
        return new Descriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, real, builder -> kotlin.Unit.INSTANCE));
    }
}
