// Readable name of kotlinx.serialization.internal.EnumSerializer as one caller reads it: the enum's constants and the descriptor it was given, if any.
package enums;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EnumDescriptorHolder {
    public final Enum[] entries;
    public final SerialDescriptor descriptor;

    public EnumDescriptorHolder(Enum[] entries, SerialDescriptor descriptor) {
        this.entries = entries;
        this.descriptor = descriptor;
    }
}
