/*
 * An API response that carries a list of favourite products on top of the inherited status,
 * message, detailed message and title. The mask constructor passes the first four bits to
 * ApiResponse and uses bit 16 for the list, which falls back to an empty list when absent. equals
 * and hashCode look only at the list.
 */
package favourite;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import api.models.ApiResponse;

@Serializable
public final class FavouriteProductList extends ApiResponse {
    public static final FavouriteProductListCompanion Companion;
    public static final KSerializer[] serializers;
    public final List<FavouriteProduct> favouriteProducts;

    static {
        // Slots 0–3 are null because the inherited status, message, detailed message and title
        // elements use built-in serializers; slot 4 is read by FavouriteProductListSerializer.
        Companion = new FavouriteProductListCompanion();
        // only the list element needs its own serializer
        serializers = new KSerializer[]{null, null, null, null, new hj.d_2(FavouriteProductSerializer.instance, 0)};
    }

    public FavouriteProductList(int mask, Integer status, String message, String detailedMessage, String title, List favouriteProducts) {
        super(mask, status, message, detailedMessage, title);
        // Bit 16 is element index 4, favourite_products. When it is unset the list becomes an
        // empty list rather than null.
        if((mask & 16) == 0) {
            this.favouriteProducts = CollectionsKt.emptyList();
            return;
        }
        this.favouriteProducts = favouriteProducts;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FavouriteProductList)) {
            return false;
        }
        // Inherited ApiResponse fields are not compared. Two lists with different status or
        // message but the same products count as equal.
        return Intrinsics.areEqual(this.favouriteProducts, ((FavouriteProductList)other).favouriteProducts);
    }

    @Override
    public int hashCode() {
        List list = this.favouriteProducts;
        // A null list is possible when bit 16 is set with a null argument; it hashes to 0.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public String toString() {
        return "FavouriteProductList(favouriteProducts=" + this.favouriteProducts + ")";
    }
}
