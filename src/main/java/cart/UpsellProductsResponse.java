/*
 * Holds a list of CategoryProduct items returned for an upsell lookup, on top of the inherited
 * ApiResponse values; the list is null when the response had no upsellProducts element.
 * UpsellProductsResponseSerializer builds it through the mask constructor and reads
 * upsellProductsSerializers to encode and decode the list.
 */
package cart;

import api.models.ApiResponse;
import app.dispatch2.CommonHelpers;
import app.listproducts.CategoryProductSerializer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@ej.i_2
public final class UpsellProductsResponse extends ApiResponse {
    public static final UpsellProductsResponseCompanion Companion = new UpsellProductsResponseCompanion();

    /**
     * Indexed by descriptor element; only slot 4 (upsellProducts) is filled, with hj.d_2 around
     * CategoryProductSerializer.INSTANCE.
     */
    public static final kotlinx.serialization.KSerializer[] upsellProductsSerializers = {null, null, null, null, new hj.d_2(CategoryProductSerializer.INSTANCE, 0)};

    public final List<app.listproducts.CategoryProduct> upsellProducts;

    // upsellProducts stays null when its bit is missing from seen
    public UpsellProductsResponse(int seen, Integer status, String message, String detailedMessage, String title, List upsellProducts) {
        // Bits 1, 2, 4 and 8 go to ApiResponse with status, message, detailedMessage and title;
        // only bit 16 is read here.
        super(seen, status, message, detailedMessage, title);
        if ((seen & 16) == 0) {
            this.upsellProducts = null;
        } else {
            this.upsellProducts = upsellProducts;
        }
    }

    /**
     * Only upsellProducts is compared, through Intrinsics.areEqual, so two null lists count as
     * equal; the inherited ApiResponse values take no part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpsellProductsResponse)) {
            return false;
        }
        UpsellProductsResponse upsellProductsResponse = (UpsellProductsResponse) obj;
        if (!Intrinsics.areEqual(this.upsellProducts, upsellProductsResponse.upsellProducts)) {
            return false;
        }
        return true;
    }

    /**
     * A null list hashes to 0, in line with equals treating two null lists as equal.
     */
    @Override
    public final int hashCode() {
        List list = this.upsellProducts;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpsellProductsResponse(upsellProducts=");
        return CommonHelpers.appendListAndChar(sb, this.upsellProducts, ')');
    }
}
