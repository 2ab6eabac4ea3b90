/*
 * Returns AddressSerializerLazy's lazily built serializer, cast to b_2.
 */
package app.serialization3;

import app.serialization2.b_2;

public final class AddressSerializerHolder {
    public final b_2 serializer() {
        return (b_2) AddressSerializerLazy.serializer.getValue();
    }
}
