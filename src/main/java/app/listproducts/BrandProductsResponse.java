/*
 * Holds a list of brands and a cachedAt string on top of the values kept by ApiResponse, and fills
 * in an empty list or an empty string when the seen mask says a field was absent. Equality,
 * hashing and toString look only at these two fields.
 */
package app.listproducts;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiResponse;

import java.util.List;

import kotlin.collections.CollectionsKt;

@ej.i_2
public final class BrandProductsResponse extends ApiResponse {
    public final List brands;
    public final String cachedAt;
    public static final BrandProductsResponseSerializerProvider Companion = new BrandProductsResponseSerializerProvider();
    /**
     * There are six slots, one for each constructor value after seenMask. Only slot 4 (brands) has
     * an entry, an hj.d_2 built from BrandProductSerializer.INSTANCE.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{null, null, null, null, new hj.d_2(BrandProductSerializer.INSTANCE, 0), null};

    public BrandProductsResponse(int seenMask, Integer baseNumber, String baseText, String baseText2, String baseText3, List brands, String cachedAt) {
        super(seenMask, baseNumber, baseText, baseText2, baseText3);
        // Bit 16 marks brands and bit 32 marks cachedAt. For example, a mask of 16 keeps the given
        // list and sets cachedAt to "".
        if ((seenMask & 16) == 0) {
            this.brands = CollectionsKt.emptyList();
        } else {
            this.brands = brands;
        }
        if ((seenMask & 32) == 0) {
            this.cachedAt = "";
        } else {
            this.cachedAt = cachedAt;
        }
    }

    public final List getBrands() {
        return this.brands;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandProductsResponse)) {
            return false;
        }
        BrandProductsResponse brandProductsResponse = (BrandProductsResponse) obj;
        if (!Intrinsics.areEqual(this.brands, brandProductsResponse.brands)) {
            return false;
        }
        return Intrinsics.areEqual(this.cachedAt, brandProductsResponse.cachedAt);
    }

    public int hashCode() {
        // With an empty brands list (hash 1) and an empty cachedAt (hash 0), the result is 31.
        return (this.brands.hashCode() * 31) + this.cachedAt.hashCode();
    }

    public String toString() {
        return "BrandProductsResponse(brands=" + this.brands + ", cachedAt=" + this.cachedAt + ')';
    }
}
