// Readable name of kotlinx.serialization.internal.StringSerializer.
package generated;

import kotlinx.serialization.internal.StringSerializer;

public final class StringModelSerializer extends HandOnSerializer {
    public static final StringModelSerializer INSTANCE = new StringModelSerializer();

    private StringModelSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
