// Readable name of kotlinx.serialization's internal hashCodeImpl: a built descriptor's hash over its type parameters.
package resolution;

import descriptors.BuiltTypeDescriptor;
import descriptors.TypeDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class SerializerResolver {
    private SerializerResolver() {
    }

    public static Integer resolve(BuiltTypeDescriptor descriptor, TypeDescriptor[] typeParameters) {
        SerialDescriptor[] real = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < real.length; i++) {
            real[i] = typeParameters[i].descriptor;
        }
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor.descriptor, real);
    }
}
