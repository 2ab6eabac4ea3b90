/*
 * Holds the cart id and isPff strings sent with an upsell lookup, on top of the inherited
 * ApiRequest values. Callers use the one-argument constructor, which leaves isPff empty.
 * UpsellProductsRequestSerializer.deserialize uses the mask constructor, where bit 16 keeps cartId
 * and bit 32 keeps isPff.
 */
package cart;

import api.models.ApiRequest;
import kotlin.jvm.internal.Intrinsics;
import app.lifecycle.LifecycleBindings;

@ej.i_2
public final class UpsellProductsRequest extends ApiRequest {

    public static final UpsellProductsRequestCompanion Companion = new UpsellProductsRequestCompanion();

    public final String cartId;

    public final String isPff;

    public UpsellProductsRequest(String id) {
        super();
        // A null id throws here, reported under the name cartId rather than id.
        Intrinsics.checkNotNullParameter(id, "cartId");
        this.cartId = id;
        this.isPff = "";
    }

    // fields whose bit is missing from seen fall back to their defaults
    public UpsellProductsRequest(int seen, String apiKey, String clientVersion, String clientOs, String authToken, String cartId, String isPff) {
        super(seen, apiKey, clientVersion, clientOs, authToken);
        if ((seen & 16) == 0) {
            this.cartId = "";
        } else {
            this.cartId = cartId;
        }
        if ((seen & 32) == 0) {
            this.isPff = "";
        } else {
            this.isPff = isPff;
        }
    }

    /**
     * Only cartId and isPff are compared; the inherited ApiRequest values take no part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpsellProductsRequest)) {
            return false;
        }
        UpsellProductsRequest self = (UpsellProductsRequest) obj;
        if (!Intrinsics.areEqual(this.cartId, self.cartId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPff, self.isPff)) {
            return false;
        }
        return true;
    }

    /**
     * Example: cartId "a" (hash 97) and isPff "b" (hash 98) give 97 * 31 + 98 = 3105; both fields
     * must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.isPff.hashCode() + (this.cartId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpsellProductsRequest(cartId=");
        sb.append(this.cartId);
        sb.append(", isPff=");
        return LifecycleBindings.appendWithSuffix(sb, this.isPff, ')');
    }
}
