/*
 * Hands out the shared RemoveFromCartResponseSerializer instance through serializer().
 */
package cart;

import kotlinx.serialization.KSerializer;

public final class RemoveFromCartResponseCompanion {
    public final KSerializer serializer() {
        return RemoveFromCartResponseSerializer.INSTANCE;
    }
}
