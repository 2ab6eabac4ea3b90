/*
 * Returns FavouriteOrderListSerializer.INSTANCE, the serializer for FavouriteOrderList values.
 */
package favourite;

import kotlinx.serialization.KSerializer;

public final class FavouriteOrderListCompanion {

    public final KSerializer serializer() {
        return (KSerializer)FavouriteOrderListSerializer.INSTANCE;
    }
}
