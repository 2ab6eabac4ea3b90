/*
 * Each call returns the value of PurchaseType.cachedSerializer, cast to ObjectSerializer.
 */
package app.serialization;

import app.serialization2.ObjectSerializer;

public final class SecondarySerializerProvider {
    public final ObjectSerializer serializer() {
        return (ObjectSerializer) PurchaseType.cachedSerializer.getValue();
    }
}
