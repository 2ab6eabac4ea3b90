/*
 * Wraps a decoded API reply that may carry a cart. The base status fields go to ApiResponse, and
 * the cart is kept only when the presence mask marks it. equals, hashCode and toString look only
 * at the cart, so two replies with the same cart but different codes or messages compare equal.
 */
package cart;

import api.models.ApiResponse;

@ej.i_2
public final class GetCartResponse extends ApiResponse {
    public static final GetCartResponseCompanion Companion = new GetCartResponseCompanion();
    public final Cart cart;

    public GetCartResponse(int seenFields, Integer code, String status, String message, String error, Cart cart) {
        // Bit 0x10 is bit 4 of seenFields: a mask of 0x1F keeps the given cart, while 0x0F stores
        // null even if a cart was passed in.
        super(seenFields, code, status, message, error);
        // The cart is only kept when it was present in the decoded payload.
        if ((seenFields & 0x10) == 0) {
            this.cart = null;
        } else {
            this.cart = cart;
        }
    }

    public final Cart getCart() {
        return this.cart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCartResponse)) {
            return false;
        }
        GetCartResponse other = (GetCartResponse) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cart, other.cart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Cart cart = this.cart;
        // A missing cart hashes to 0, which fits equals treating two null carts as equal.
        if (cart == null) {
            return 0;
        }
        return cart.hashCode();
    }

    @Override
    public final String toString() {
        return "GetCartResponse(cart=" + this.cart + ")";
    }
}
