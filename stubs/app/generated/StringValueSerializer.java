// Readable name of kotlinx.serialization's StringSerializer.
package app.generated;

import app.serialization2.internal.ValueSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringValueSerializer extends ValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
