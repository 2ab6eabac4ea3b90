/*
 * Returns ItemSerializerLazy's lazily built serializer, cast to b_2.
 */
package app.serialization3;

import app.serialization2.b_2;

public final class ItemSerializerHolder {
    public final b_2 serializer() {
        return (b_2) ItemSerializerLazy.serializer.getValue();
    }
}
