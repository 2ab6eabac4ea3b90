// Readable name of kotlinx.serialization's SerialKind.ENUM, the kind of an enum's descriptor: value is the real one.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class EnumEntriesKind {
    public static final SerialKind value = SerialKind.ENUM.INSTANCE;

    private EnumEntriesKind() {
    }
}
