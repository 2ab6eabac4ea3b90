/*
 * Holds the body of a favourite-product request keyed by an order product id, extending the shared
 * ApiRequest fields. The mask constructor serves a serializer: bit 16 marks orderProductId as
 * present, and without it the field becomes an empty string. Equality, hashCode and toString
 * depend on orderProductId alone, so two requests with different inherited fields but the same id
 * are equal.
 */
package favourite;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiRequest;

@ej.i_2
public final class FavouriteProductRequest extends ApiRequest {
    public static final FavouriteProductRequestCompanion Companion = new FavouriteProductRequestCompanion();
    public final String orderProductId;

    /**
     * The mask is forwarded to ApiRequest as is. Example: mask 31 keeps the given orderProductId,
     * while any mask without bit 16, such as 15, sets it to "".
     */
    public FavouriteProductRequest(int mask, String apiKey, String clientVersion, String clientOs, String authToken, String orderProductId) {
        super(mask, apiKey, clientVersion, clientOs, authToken);
        if ((mask & 16) == 0) {
            this.orderProductId = "";
        } else {
            this.orderProductId = orderProductId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteProductRequest)) {
            return false;
        }
        FavouriteProductRequest favouriteProductRequest = (FavouriteProductRequest) obj;
        return Intrinsics.areEqual(this.orderProductId, favouriteProductRequest.orderProductId);
    }

    @Override
    public final int hashCode() {
        return this.orderProductId.hashCode();
    }

    @Override
    public final String toString() {
        return n2.b_2.f(new StringBuilder("FavouriteProductRequest(orderProductId="), this.orderProductId, ')');
    }

    /**
     * A null id throws here. ApiRequest's no-argument constructor runs implicitly for the
     * inherited fields.
     */
    public FavouriteProductRequest(String orderProductId) {
        Intrinsics.checkNotNullParameter(orderProductId, "orderProductId");
        this.orderProductId = orderProductId;
    }
}
