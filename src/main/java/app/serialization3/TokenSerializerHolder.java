/*
 * Returns TokenSerializerLazy's lazily built serializer, cast to b_2.
 */
package app.serialization3;

import app.serialization2.b_2;

public final class TokenSerializerHolder {
    public final b_2 serializer() {
        return (b_2) TokenSerializerLazy.serializer.getValue();
    }
}
