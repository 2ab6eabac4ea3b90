/*
 * serializer() returns HomeFeedRequestSerializer.INSTANCE for HomeFeedRequest.
 */
package models.api.list;

public final class HomeFeedRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return HomeFeedRequestSerializer.INSTANCE;
    }
}
