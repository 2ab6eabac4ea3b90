/*
 * Exposes the shared GetWashProductsResponseSerializer instance so that
 * GetWashProductsResponse.Companion can supply the serializer.
 */
package app.brarito.api;

import kotlinx.serialization.KSerializer;

public final class GetWashProductsResponseCompanion {    // to access serializer via `GetWashProductsResponse.Companion`
    public final KSerializer serializer() {
        return GetWashProductsResponseSerializer.INSTANCE;
    }
}
