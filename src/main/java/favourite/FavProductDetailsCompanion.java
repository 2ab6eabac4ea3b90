/*
 * Returns FavProductDetailsSerializer.INSTANCE, the single serializer shared for
 * FavProductDetails.
 */
package favourite;

public final class FavProductDetailsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FavProductDetailsSerializer.INSTANCE;
    }
}
