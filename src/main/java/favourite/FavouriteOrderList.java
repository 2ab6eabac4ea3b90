/*
 * Wraps a decoded list of favourite orders in a response that also carries the status, message,
 * detailed message and title handled by ApiResponse. Only the mask constructor exists, so
 * instances come from FavouriteOrderListSerializer. Its bits 1 to 8 go to ApiResponse, and bit 16
 * marks whether favourite_orders was present.
 */
package favourite;

import api.models.ApiResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.lifecycle.LifecycleBindings;
import P7.Intrinsics;

import java.util.List;

import kotlin.collections.CollectionsKt;

@Serializable
public final class FavouriteOrderList extends ApiResponse {
    public static final FavouriteOrderListCompanion Companion = new FavouriteOrderListCompanion();

    /**
     * Slot 4 is favourite_orders, a list serializer built around
     * FavouriteOrderSerializer.INSTANCE. Slots 0 to 3 are null because the inherited fields use
     * built-in serializers.
     */
    public static final KSerializer[] propertySerializers = new KSerializer[]{null, null, null, null, (KSerializer)(new hj.d_2((KSerializer)FavouriteOrderSerializer.INSTANCE, 0))};

    public final List<FavouriteOrder> favouriteOrders;

    public FavouriteOrderList(int $mask0, Integer status, String message, String detailedMessage, String title, List favouriteOrders) {
        super($mask0, status, message, detailedMessage, title);
        // An absent list becomes an empty list rather than null. Serialize compares against that
        // same empty list to decide whether to skip the element.
        if(($mask0 & 16) == 0) {
            this.favouriteOrders = CollectionsKt.emptyList();
        } else {
            this.favouriteOrders = favouriteOrders;
        }

    }

    /**
     * Only favouriteOrders is compared, so the inherited status, message, detailed message and
     * title play no part. hashCode and toString follow the same rule.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof FavouriteOrderList)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.favouriteOrders, ((FavouriteOrderList)other).favouriteOrders);
        }
    }

    @Override
    public final int hashCode() {
        List orders = this.favouriteOrders;
        return orders == null ? 0 : orders.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleBindings.appendAndClose(new StringBuilder("FavouriteOrderList(favouriteOrders="), this.favouriteOrders, ')');
    }

}
