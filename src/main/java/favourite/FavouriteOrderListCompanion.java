package favourite;

import app.serialization2.KSerializer;

public final class FavouriteOrderListCompanion {

    public final KSerializer serializer() {
        // Returns the shared FavouriteOrderListSerializer.INSTANCE, the same object on every call.
        return (KSerializer)FavouriteOrderListSerializer.INSTANCE;
    }
}
