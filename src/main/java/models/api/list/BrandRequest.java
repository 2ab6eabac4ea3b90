/*
 * Request body for fetching brands, adding loyalty, ordering and locationId strings to the common
 * ApiRequest fields. The serializer builds it through the mask constructor, which hands the first
 * four values and the mask to ApiRequest; the one-argument constructor is for callers. Equality
 * and hashing use only the three fields declared here.
 */
package models.api.list;

import api.models.ApiRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BrandRequest extends ApiRequest {
    public final String loyalty;
    public final String ordering;
    public final String locationId;
    public static final BrandRequestCompanion Companion = new BrandRequestCompanion();

    // Bits of seen1 mark which fields were present in the decoded input.
    public BrandRequest(int seen1, String authKey, String clientVersion, String errorDuration, String token, String loyalty, String ordering, String locationId) {
        super(seen1, authKey, clientVersion, errorDuration, token);
        // Bits 16, 32 and 64 are element indices 4–6, while bits 1–8 belong to the ApiRequest
        // elements passed to the super call. Absent values here become empty strings.
        if((seen1 & 16) == 0) {
            loyalty = "";
        }

        this.loyalty = loyalty;
        if((seen1 & 32) == 0) {
            ordering = "";
        }

        this.ordering = ordering;
        if((seen1 & 64) == 0) {
            locationId = "";
        }

        this.locationId = locationId;
    }

    public BrandRequest(String loyalty) {
        this.loyalty = loyalty;
        // Sets ordering and locationId to "0" rather than the empty default, so the serializer
        // writes both even when defaults are skipped.
        this.ordering = String.valueOf(0);
        this.locationId = "0";
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof BrandRequest)) {
            return false;
        } else {
            BrandRequest that = (BrandRequest)other;
            if(!Intrinsics.areEqual(this.loyalty, that.loyalty)) {
                return false;
            } else if(!Intrinsics.areEqual(this.ordering, that.ordering)) {
                return false;
            } else if(!Intrinsics.areEqual(this.locationId, that.locationId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public String toString() {
        return "BrandRequest(loyalty=" + this.loyalty + ", ordering=" + this.ordering + ", locationId=" + this.locationId + ')';
    }

    public int hashCode() {
        return ((((this.loyalty.hashCode() * 31) + this.ordering.hashCode()) * 31) + this.locationId.hashCode());
    }
}
