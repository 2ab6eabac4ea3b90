// Readable name of kotlinx.serialization's DoubleSerializer.
package app.serialization2.internal;

import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleFieldSerializer extends ValueSerializer {
    public static final DoubleFieldSerializer INSTANCE = new DoubleFieldSerializer();

    private DoubleFieldSerializer() {
        super(DoubleSerializer.INSTANCE);
    }
}
