package cart;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared OrderProductResponseSerializer instance.
 */
public final class OrderProductResponseCompanion {
    public final KSerializer serializer() {
        return OrderProductResponseSerializer.INSTANCE;
    }
}
