/*
 * Holds a response with three nullable parts: a carbon feed, an offset history list and a generic
 * API response. CarbonFeedApiResponseSerializer decodes whatever elements arrive and passes a
 * presence mask to the mask constructor, which keeps only the parts whose bits are set. equals,
 * hashCode and toString cover all three fields.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import app.carbon.CarbonFeed;
import app.carbon.OffsetHistorySerializer;

import api.models.ApiResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class CarbonFeedApiResponse {

    public static final CarbonFeedApiResponseCompanion Companion = new CarbonFeedApiResponseCompanion();
    /**
     * Slot i holds the serializer for element i. Only slot 1, built around
     * OffsetHistorySerializer, is set, and the serializer class reads it for both decoding and
     * encoding the offset history, so the slots must stay in element order.
     */
    public static final KSerializer[] serializers = {null, new hj.d_2(OffsetHistorySerializer.INSTANCE, 0), null};
    public final CarbonFeed carbonFeed;
    public final List offsetHistory;
    public final ApiResponse genericResponse;

    /**
     * Bits 1, 2 and 4 of seen0 mark carbonFeed, offsetHistory and genericResponse. A part whose
     * bit is clear becomes null even if a value is passed. For seen0 = 5, carbonFeed and
     * genericResponse are kept and offsetHistory is null.
     */
    public CarbonFeedApiResponse(int seen0, CarbonFeed carbonFeed, List offsetHistory, ApiResponse genericResponse) {
        if ((seen0 & 1) == 0) {
            this.carbonFeed = null;
        } else {
            this.carbonFeed = carbonFeed;
        }
        if ((seen0 & 2) == 0) {
            this.offsetHistory = null;
        } else {
            this.offsetHistory = offsetHistory;
        }
        if ((seen0 & 4) == 0) {
            this.genericResponse = null;
        } else {
            this.genericResponse = genericResponse;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarbonFeedApiResponse)) {
            return false;
        }
        CarbonFeedApiResponse carbonFeedApiResponse = (CarbonFeedApiResponse) o;
        if (!Intrinsics.areEqual(this.carbonFeed, carbonFeedApiResponse.carbonFeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offsetHistory, carbonFeedApiResponse.offsetHistory)) {
            return false;
        }

        return Intrinsics.areEqual(this.genericResponse, carbonFeedApiResponse.genericResponse);
    }

    @Override
    public final int hashCode() {
        CarbonFeed carbonFeed = this.carbonFeed;
        // The 31-based fold counts a null part as 0, so an instance with all three parts null
        // hashes to 0.
        int iHashCode = (carbonFeed == null ? 0 : carbonFeed.hashCode()) * 31;
        List list = this.offsetHistory;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        ApiResponse apiResponse = this.genericResponse;
        return iHashCode2 + (apiResponse != null ? apiResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CarbonFeedApiResponse(carbonFeed=" + this.carbonFeed + ", offsetHistory=" + this.offsetHistory + ", genericResponse=" + this.genericResponse + ")";
    }
}
