package favourite;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the shared FavouriteProductRequest serializer through the companion object.
 */
public final class FavouriteProductRequestCompanion {
    public final KSerializer serializer() {
        return FavouriteProductRequestSerializer.instance;
    }
}
