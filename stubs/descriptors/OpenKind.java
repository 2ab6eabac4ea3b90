// Readable name of kotlinx.serialization's PolymorphicKind.OPEN: kind is the real one.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class OpenKind {
    public static final OpenKind INSTANCE = new OpenKind();
    public final SerialKind kind = PolymorphicKind.OPEN.INSTANCE;

    private OpenKind() {
    }
}
