// Readable name of kotlinx.serialization's SerialDescriptor as a hand-on wrapper around the real one.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Descriptor {
    public final SerialDescriptor descriptor;

    public Descriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public String getSerialName() {
        return descriptor.getSerialName();
    }
}
