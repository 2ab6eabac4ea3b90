/*
 * Gives callers the shared FavouriteProduct serializer through the companion object.
 */
package favourite;

import kotlinx.serialization.KSerializer;

public final class FavouriteProductCompanion {
    public final KSerializer serializer() {
        return FavouriteProductSerializer.instance;
    }
}
