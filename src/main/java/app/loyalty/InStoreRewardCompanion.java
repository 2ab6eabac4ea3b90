/*
 * Returns the single InStoreRewardSerializer instance, used to encode and decode InStoreReward.
 */
package app.loyalty;

import kotlinx.serialization.KSerializer;

public final class InStoreRewardCompanion {
    public final KSerializer serializer() {
        return InStoreRewardSerializer.INSTANCE;
    }
}
