// Readable name of kotlinx.serialization's SerialDescriptorsKt.buildSerialDescriptor: builds the real descriptor and keeps its type parameters beside it; the builder block gets app.descriptors.DescriptorBuilder, its one caller's type.
package common;

import descriptors.BuiltTypeDescriptor;
import descriptors.OpenKind;
import descriptors.TypeDescriptor;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static BuiltTypeDescriptor buildSerialDescriptor(String serialName, OpenKind kind, TypeDescriptor[] typeParameters, Function1 builder) {
        SerialDescriptor[] real = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < real.length; i++) {
            real[i] = typeParameters[i].descriptor;
        }
        return new BuiltTypeDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, real, app.descriptors.DescriptorBuilder.wrap(builder)), typeParameters);
    }
}
