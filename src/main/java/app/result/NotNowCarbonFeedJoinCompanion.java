/*
 * Hands out the single NotNowCarbonFeedJoinSerializer instance for the flag pair class.
 */
package app.result;

import kotlinx.serialization.KSerializer;

public final class NotNowCarbonFeedJoinCompanion {
    public final KSerializer serializer() {
        return NotNowCarbonFeedJoinSerializer.instance;
    }
}
