/*
 * Returns the lazily built serializer held by ReservedStatus, cast to b_2.
 */
package app.serialization3;

import app.serialization2.b_2;

public final class OrderSerializerHolder {
    public final b_2 serializer() {
        return (b_2) ReservedStatus.serializer.getValue();
    }
}
