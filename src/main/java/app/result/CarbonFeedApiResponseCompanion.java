/*
 * Hands out the single CarbonFeedApiResponseSerializer instance for the response class.
 */
package app.result;

import kotlinx.serialization.KSerializer;

public final class CarbonFeedApiResponseCompanion {
    public final KSerializer serializer() {
        return CarbonFeedApiResponseSerializer.instance;
    }
}
