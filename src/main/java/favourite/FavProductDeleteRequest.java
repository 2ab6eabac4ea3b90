/*
 * Holds the body of a request that deletes a favourite product by its id, extending the shared
 * ApiRequest fields. The mask constructor serves the serializer: bit 16 marks favouriteProductId
 * as read, and when that bit is absent the id becomes an empty string. equals, hashCode and
 * toString look only at favouriteProductId, never at the inherited fields.
 */
package favourite;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiRequest;

@ej.i_2
public final class FavProductDeleteRequest extends ApiRequest {
    public static final FavProductDeleteRequestCompanion Companion = new FavProductDeleteRequestCompanion();
    public final String favouriteProductId;

    /**
     * ApiRequest receives the whole mask, and this constructor only tests bit 16. Example: mask 16
     * keeps the passed id, while mask 15 sets it to "" even if a value was passed.
     */
    public FavProductDeleteRequest(int mask, String apiKey, String clientVersion, String clientOs, String authToken, String favouriteProductId) {
        super(mask, apiKey, clientVersion, clientOs, authToken);
        if ((mask & 16) == 0) {
            this.favouriteProductId = "";
        } else {
            this.favouriteProductId = favouriteProductId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavProductDeleteRequest)) {
            return false;
        }
        FavProductDeleteRequest favProductDeleteRequest = (FavProductDeleteRequest) obj;
        return Intrinsics.areEqual(this.favouriteProductId, favProductDeleteRequest.favouriteProductId);
    }

    @Override
    public final int hashCode() {
        return this.favouriteProductId.hashCode();
    }

    @Override
    public final String toString() {
        return n2.b_2.f(new StringBuilder("FavProductDeleteRequest(favouriteProductId="), this.favouriteProductId, ')');
    }

    /**
     * Throws on a null id. ApiRequest's no-argument constructor runs implicitly for the inherited
     * part.
     */
    public FavProductDeleteRequest(String favouriteProductId) {
        Intrinsics.checkNotNullParameter(favouriteProductId, "favouriteProductId");
        this.favouriteProductId = favouriteProductId;
    }
}
