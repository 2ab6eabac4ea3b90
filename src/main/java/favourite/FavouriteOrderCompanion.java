/*
 * Returns the shared FavouriteOrderSerializer instance as FavouriteOrder's serializer.
 */
package favourite;

import kotlinx.serialization.KSerializer;

public final class FavouriteOrderCompanion {

    public final KSerializer serializer() {
        return (KSerializer)FavouriteOrderSerializer.INSTANCE;
    }
}
