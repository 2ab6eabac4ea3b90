/*
 * Exposes HomeFeedProfileSerializer.INSTANCE as the serializer for HomeFeedProfile.
 */
package app.homefeed;

import kotlinx.serialization.KSerializer;

public final class HomeFeedProfileCompanion
{
    
    public final KSerializer serializer() {
        return HomeFeedProfileSerializer.INSTANCE;
    }
}
