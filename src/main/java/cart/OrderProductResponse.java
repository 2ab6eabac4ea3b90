/*
 * Holds one nullable CategoryProduct on top of the status and message fields inherited from
 * ApiResponse. Its only constructor is the mask constructor that the serializer calls.
 */
package cart;

import api.models.ApiResponse;
import app.listproducts.CategoryProduct;
import kotlinx.serialization.Serializable;
import P7.Intrinsics;

@Serializable
public final class OrderProductResponse extends ApiResponse {
    public static final OrderProductResponseCompanion Companion = new OrderProductResponseCompanion();
    public final CategoryProduct product;

    public OrderProductResponse(int seenMask, Integer status, String message, String detailedMessage, String title, CategoryProduct categoryProduct) {
        super(seenMask, status, message, detailedMessage, title);
        // Bit 4 (16) marks the order_data element; bits 0 to 3 go to ApiResponse.
        if ((seenMask & 16) == 0) {
            this.product = null;
        } else {
            this.product = categoryProduct;
        }
    }

    /**
     * Only product is compared, so responses with different status or messages but the same
     * product are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderProductResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.product, ((OrderProductResponse) obj).product);
    }

    public final int hashCode() {
        CategoryProduct categoryProduct = this.product;
        // A null product hashes to 0, matching equals, which treats two null products as equal.
        return categoryProduct == null ? 0 : categoryProduct.hashCode();
    }

    public final String toString() {
        return "OrderProductResponse(product=" + this.product + ")";
    }
}
