/*
 * Returns FavProductDeleteRequestSerializer.INSTANCE, the single serializer shared for
 * FavProductDeleteRequest.
 */
package favourite;

public final class FavProductDeleteRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FavProductDeleteRequestSerializer.INSTANCE;
    }
}
