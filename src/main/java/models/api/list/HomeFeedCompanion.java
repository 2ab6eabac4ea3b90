/*
 * serializer() returns HomeFeedSerializer.INSTANCE.
 */
package models.api.list;

public final class HomeFeedCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return HomeFeedSerializer.INSTANCE;
    }
}
