// Readable name of kotlinx.serialization.internal.IntSerializer.
package generated;

import kotlinx.serialization.internal.IntSerializer;

public final class IntModelSerializer extends HandOnSerializer {
    public static final IntModelSerializer INSTANCE = new IntModelSerializer();

    private IntModelSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
