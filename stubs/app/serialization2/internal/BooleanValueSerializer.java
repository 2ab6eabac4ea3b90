// Readable name of kotlinx.serialization's BooleanSerializer.
package app.serialization2.internal;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanValueSerializer extends ValueSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
