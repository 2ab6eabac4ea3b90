/*
 * Returns the one shared ProductSerializer instance to kotlinx.serialization.
 */
package cart;

import kotlinx.serialization.KSerializer;

public final class ProductCompanion {
    public final KSerializer serializer() {
        return ProductSerializer.INSTANCE;
    }
}
