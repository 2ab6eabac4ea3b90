/*
 * Holds the body of a request that deletes a favourite order by its id, on top of the shared
 * ApiRequest fields. The mask constructor serves the serializer: bit 16 says favouriteOrderId was
 * read, and without it the field falls back to an empty string. Equality, hashCode and toString
 * use only favouriteOrderId, so the inherited fields play no part in them.
 */
package favourite;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiRequest;

@ej.i_2
public final class FavOrderDeleteRequest extends ApiRequest {
    public static final FavOrderDeleteRequestCompanion Companion = new FavOrderDeleteRequestCompanion();
    public final String favouriteOrderId;

    /**
     * The mask is passed to ApiRequest unchanged, and only bit 16 is checked here. Example: with
     * mask 17 (1 | 16) the given id is kept; with mask 1 the id becomes "" whatever was passed.
     */
    public FavOrderDeleteRequest(int mask, String apiKey, String clientVersion, String clientOs, String authToken, String favouriteOrderId) {
        super(mask, apiKey, clientVersion, clientOs, authToken);
        if ((mask & 16) == 0) {
            this.favouriteOrderId = "";
        } else {
            this.favouriteOrderId = favouriteOrderId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavOrderDeleteRequest)) {
            return false;
        }
        FavOrderDeleteRequest favOrderDeleteRequest = (FavOrderDeleteRequest) obj;
        return Intrinsics.areEqual(this.favouriteOrderId, favOrderDeleteRequest.favouriteOrderId);
    }

    @Override
    public final int hashCode() {
        return this.favouriteOrderId.hashCode();
    }

    @Override
    public final String toString() {
        return n2.b_2.f(new StringBuilder("FavOrderDeleteRequest(favouriteOrderId="), this.favouriteOrderId, ')');
    }

    /**
     * Rejects a null id. Because super is not called explicitly, the inherited part comes from
     * ApiRequest's no-argument constructor.
     */
    public FavOrderDeleteRequest(String favouriteOrderId) {
        Intrinsics.checkNotNullParameter(favouriteOrderId, "favouriteOrderId");
        this.favouriteOrderId = favouriteOrderId;
    }
}
