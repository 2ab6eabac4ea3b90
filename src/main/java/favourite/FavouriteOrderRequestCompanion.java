/*
 * Returns FavouriteOrderRequestSerializer.INSTANCE, the shared serializer for
 * FavouriteOrderRequest values.
 */
package favourite;

import kotlinx.serialization.KSerializer;

public final class FavouriteOrderRequestCompanion {

    public final KSerializer serializer() {
        return (KSerializer)FavouriteOrderRequestSerializer.INSTANCE;
    }
}
