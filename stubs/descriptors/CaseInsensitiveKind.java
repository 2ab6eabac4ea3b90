// Readable name of kotlinx.serialization's SerialKind.ENUM, the kind whose names may be read case-insensitively: value is the real one.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class CaseInsensitiveKind {
    public static final SerialKind value = SerialKind.ENUM.INSTANCE;

    private CaseInsensitiveKind() {
    }
}
