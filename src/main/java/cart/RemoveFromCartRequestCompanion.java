/*
 * Hands out the shared RemoveFromCartRequestSerializer instance through serializer().
 */
package cart;

import kotlinx.serialization.KSerializer;

public final class RemoveFromCartRequestCompanion {
    public final KSerializer serializer() {
        return RemoveFromCartRequestSerializer.INSTANCE;
    }
}
