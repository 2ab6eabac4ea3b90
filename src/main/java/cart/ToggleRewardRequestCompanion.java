/*
 * Hands out the shared ToggleRewardRequestSerializer instance through serializer().
 */
package cart;

import kotlinx.serialization.KSerializer;

public final class ToggleRewardRequestCompanion {
    public final KSerializer serializer() {
        return ToggleRewardRequestSerializer.INSTANCE;
    }
}
