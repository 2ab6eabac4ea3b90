package favourite;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the shared FavouriteProductList serializer through the companion object.
 */
public final class FavouriteProductListCompanion {
    public final KSerializer serializer() {
        return FavouriteProductListSerializer.instance;
    }
}
