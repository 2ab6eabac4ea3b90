// Readable name of kotlinx.serialization's DoubleSerializer.
package app.serialization2.internal;

import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleValueSerializer extends ValueSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
        super(DoubleSerializer.INSTANCE);
    }
}
