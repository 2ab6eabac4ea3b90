// Readable name of kotlinx.serialization's SerialDescriptor as one caller holds it: the real descriptor it stands for.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class TypeDescriptor {
    public final SerialDescriptor descriptor;

    public TypeDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
