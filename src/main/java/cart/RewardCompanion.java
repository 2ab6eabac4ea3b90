/*
 * Hands out the shared RewardSerializer instance through serializer().
 */
package cart;

import kotlinx.serialization.KSerializer;

public final class RewardCompanion {
    public final KSerializer serializer() {
        return RewardSerializer.INSTANCE;
    }
}
