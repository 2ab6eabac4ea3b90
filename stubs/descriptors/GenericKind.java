// Readable name of kotlinx.serialization's PolymorphicKind.SEALED, the kind of a sealed class's descriptor: value is the real one.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class GenericKind {
    public static final SerialKind value = PolymorphicKind.SEALED.INSTANCE;

    private GenericKind() {
    }
}
