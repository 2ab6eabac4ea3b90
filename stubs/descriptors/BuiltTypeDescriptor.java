// Readable name of kotlinx.serialization's SerialDescriptorImpl: a built descriptor with the type parameters it was built with.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BuiltTypeDescriptor extends TypeDescriptor {
    public final TypeDescriptor[] typeArguments;

    public BuiltTypeDescriptor(SerialDescriptor descriptor, TypeDescriptor[] typeArguments) {
        super(descriptor);
        this.typeArguments = typeArguments;
    }
}
