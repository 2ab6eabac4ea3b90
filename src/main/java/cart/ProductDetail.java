/*
 * Holds one cart line's quantity, product id, price, sub-header id and display index as immutable
 * public fields. There are three constructors: a full one that rejects null strings, one that
 * swaps in defaults chosen by a bit mask, and one that ProductDetailSerializer calls when reading
 * input, which sets the last three fields to zero or empty.
 */
package cart;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProductDetail {
    public static final ProductDetailCompanion Companion = new ProductDetailCompanion();
    public final long quantity;
    public final String productId;
    public final double price;
    public final String productSubHeaderId;
    public final int displayIndex;

    public ProductDetail(long quantity, String productId, double price, String productSubHeaderId, int displayIndex) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productSubHeaderId, "productSubHeaderId");
        this.quantity = quantity;
        this.productId = productId;
        this.price = price;
        this.productSubHeaderId = productSubHeaderId;
        this.displayIndex = displayIndex;
    }

    // Bits of defaultsMask mark the arguments that fall back to their defaults.
    public ProductDetail(long quantity, String productId, double price, String productSubHeaderId, int displayIndex, int defaultsMask) {
        // Bit 4 resets price to 0.0, bit 8 resets productSubHeaderId to an empty string and bit 16
        // resets displayIndex to 0. Bits 1 and 2 are not checked, so quantity and productId are
        // taken as passed. Example: mask 12 keeps displayIndex but zeroes price and empties the
        // sub-header id.
        this(quantity, productId, (defaultsMask & 4) != 0 ? 0.0d : price, (defaultsMask & 8) != 0 ? "" : productSubHeaderId, (defaultsMask & 16) != 0 ? 0 : displayIndex);
    }

    // Used when deserializing: bits of seenMask mark the fields present in the input.
    public ProductDetail(int seenMask, long quantity, String productId) {
        // Bit 1 marks quantity as read and bit 2 marks productId; an unread field gets 0 or an
        // empty string, so the null productId the decoder passes when bit 2 is clear is never
        // stored.
        this.quantity = (seenMask & 1) == 0 ? 0L : quantity;
        if ((seenMask & 2) == 0) {
            this.productId = "";
        } else {
            this.productId = productId;
        }
        this.price = 0.0d;
        this.productSubHeaderId = "";
        this.displayIndex = 0;
    }

    public final String getProductId() {
        return this.productId;
    }
}
