// Readable name of kotlinx.serialization's StringSerializer.
package app.serialization2.internal;

import kotlinx.serialization.internal.StringSerializer;

public final class StringFieldSerializer extends ValueSerializer {
    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();

    private StringFieldSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
