/*
 * Hands out FavOrderDeleteRequestSerializer.INSTANCE as the one shared serializer for
 * FavOrderDeleteRequest.
 */
package favourite;

public final class FavOrderDeleteRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FavOrderDeleteRequestSerializer.INSTANCE;
    }
}
