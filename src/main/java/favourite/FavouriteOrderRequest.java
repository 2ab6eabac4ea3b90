/*
 * Carries an order id and a favourite title for a request, alongside the api key, client version,
 * client OS and auth token handled by ApiRequest. FavouriteOrderRequestSerializer uses the mask
 * constructor, where bits 16 and 32 mark order_id and favourite_title. The two-argument
 * constructor builds a request in code and leaves the inherited fields to ApiRequest's no-argument
 * constructor.
 */
package favourite;

import api.models.ApiRequest;
import kotlinx.serialization.Serializable;
import app.lifecycle.LifecycleBindings;
import P7.Intrinsics;

@Serializable
public final class FavouriteOrderRequest extends ApiRequest {
    public final String orderId;
    public final String favouriteTitle;
    public static final FavouriteOrderRequestCompanion Companion = new FavouriteOrderRequestCompanion();

    public FavouriteOrderRequest(int $mask0, String apiKey, String clientVersion, String clientOs, String authToken, String orderId, String favouriteTitle) {
        super($mask0, apiKey, clientVersion, clientOs, authToken);
        // An absent id or title becomes "". The serializer skips "" unless defaults are requested,
        // so an empty value is written as absent.
        if(($mask0 & 16) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }

        if(($mask0 & 32) == 0) {
            this.favouriteTitle = "";
        } else {
            this.favouriteTitle = favouriteTitle;
        }

    }

    /**
     * Both strings are passed to Intrinsics.j with their parameter names before they are stored.
     */
    public FavouriteOrderRequest(String orderId, String favouriteTitle) {
        super();
        Intrinsics.j("orderId", orderId);
        Intrinsics.j("favouriteTitle", favouriteTitle);
        this.orderId = orderId;
        this.favouriteTitle = favouriteTitle;
    }

    /**
     * Only orderId and favouriteTitle are compared. The inherited request fields take no part
     * here, nor in hashCode and toString.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof FavouriteOrderRequest)) {
            return false;
        } else {
            FavouriteOrderRequest that = (FavouriteOrderRequest)other;
            if(!Intrinsics.areEqual(this.orderId, that.orderId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.favouriteTitle, that.favouriteTitle);
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, orderId "a" (hash 97) and favouriteTitle "b" (hash 98) give 31 * 97 + 98 =
        // 3105.
        return 31 * this.orderId.hashCode() + this.favouriteTitle.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("FavouriteOrderRequest(orderId=").append(this.orderId).append(", favouriteTitle=");
        return LifecycleBindings.appendAndClose(builder, this.favouriteTitle, ')');
    }

}
