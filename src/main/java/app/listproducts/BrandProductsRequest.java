/*
 * A request that carries one location id on top of the fields ApiRequest holds, serialized by
 * BrandProductsRequestSerializer. Callers can use the one-argument constructor. The deserializer
 * uses the mask constructor, where bit 16 marks location_id as read and the mask is also passed to
 * ApiRequest for the other fields.
 */
package app.listproducts;

import P7.Intrinsics;

import api.models.ApiRequest;

import kotlinx.serialization.Serializable;

import N4.CommonHelpers;

@Serializable
public final class BrandProductsRequest extends ApiRequest {
    public static final BrandProductsRequestSerializerProvider Companion = new BrandProductsRequestSerializerProvider();
    public final String locationId;

    public BrandProductsRequest(String locationId) {
        super();
        Intrinsics.j("locationId", locationId);
        this.locationId = locationId;
    }

    public BrandProductsRequest(int seenMask, String apiKey, String clientVersion, String clientOs, String authToken, String locationId) {
        super(seenMask, apiKey, clientVersion, clientOs, authToken);
        if ((seenMask & 16) == 0) {
            this.locationId = "";
        } else {
            this.locationId = locationId;
        }
    }

    /**
     * Compares only locationId; values held in ApiRequest do not take part, and hashCode follows
     * the same rule.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandProductsRequest)) {
            return false;
        }
        BrandProductsRequest brandProductsRequest = (BrandProductsRequest) obj;
        return Intrinsics.areEqual(this.locationId, brandProductsRequest.locationId);
    }

    public final int hashCode() {
        return this.locationId.hashCode();
    }

    public final String toString() {
        return CommonHelpers.appendAndBuild(new StringBuilder("BrandProductsRequest(locationId="), this.locationId, ')');
    }
}
