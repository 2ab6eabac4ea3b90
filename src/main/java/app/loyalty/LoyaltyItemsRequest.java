/*
 * Carries one brand id on top of the common request values handled by ApiRequest. The one-argument
 * constructor serves direct callers and rejects a null id. The mask constructor serves decoding:
 * it forwards the mask and the four inherited values to ApiRequest, then settles brandId from bit
 * 16. equals, hashCode and toString look at brandId alone.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiRequest;
import app.lifecycle.LifecycleBindings;

@ej.i_2
public final class LoyaltyItemsRequest extends ApiRequest {
    public static final LoyaltyItemsRequestCompanion Companion = new LoyaltyItemsRequestCompanion();
    public final String brandId;

    public LoyaltyItemsRequest(String brandId) {
        Intrinsics.checkNotNullParameter(brandId, "brandId");
        this.brandId = brandId;
    }

    // Each bit of seenFields marks a property present in the decoded input; absent ones get their defaults.
    public LoyaltyItemsRequest(int seenFields, String apiKey, String clientVersion, String clientOs, String authToken, String brandId) {
        super(seenFields, apiKey, clientVersion, clientOs, authToken);
        // Bit 16 stands for element index 4 in the serializer's descriptor; the lower four bits
        // are left to ApiRequest. A decoded request without brand_id therefore has brandId "".
        if ((seenFields & 16) == 0) {
            this.brandId = "";
        } else {
            this.brandId = brandId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoyaltyItemsRequest)) {
            return false;
        }
        // Inherited values take no part, so two requests with the same brandId but different auth
        // tokens compare equal.
        if (!Intrinsics.areEqual(this.brandId, ((LoyaltyItemsRequest) other).brandId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.brandId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoyaltyItemsRequest(brandId=");
        return LifecycleBindings.appendAndBuild(sb, this.brandId, ')');
    }
}
