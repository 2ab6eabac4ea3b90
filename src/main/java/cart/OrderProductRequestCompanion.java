package cart;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared OrderProductRequestSerializer instance.
 */
public final class OrderProductRequestCompanion {
    public final KSerializer serializer() {
        return OrderProductRequestSerializer.INSTANCE;
    }
}
