/*
 * Holds three nullable carbon totals (kilograms, cost, trees) on top of the request fields
 * inherited from ApiRequest. The generated serializer creates it through the mask constructor.
 * That constructor fills each total from its argument when the total's mask bit is set and with
 * 0.0 otherwise. equals, hashCode and toString use only the three totals, so two instances that
 * differ only in the inherited request fields compare equal and hash alike.
 */
package app.carbon.dashboard;

import app.runtime.Intrinsics;

import app.serialization2.SerializableWith;

import api.models.ApiRequest;

@SerializableWith
public final class TotalCommunityDashboardOffset extends ApiRequest {
    /**
     * Static entry point whose serializer() returns the shared
     * TotalCommunityDashboardOffsetSerializer singleton.
     */
    public static final TotalCommunityDashboardOffsetCompanion Companion = new TotalCommunityDashboardOffsetCompanion();
    public final Double totalCustomerCarbonCost;
    public final Double totalCustomerCarbonKg;
    public final Double totalCustomerCarbonTrees;

    /**
     * The four request arguments and the mask go to super unchanged; bits 16, 32 and 64 then
     * decide kg, cost and trees in that order. Example: mask 48 (16|32) keeps carbonKg and
     * carbonCost and sets trees to 0.0. A set bit with a null argument stores null, not 0.0.
     */
    public TotalCommunityDashboardOffset(int mask, String apiKey, String clientVersion, String clientOs, String authToken, Double carbonKg, Double carbonCost, Double carbonTrees) {
        super(mask, apiKey, clientVersion, clientOs, authToken);
        // fields missing from the input default to 0.0
        if ((mask & 16) == 0) {
            this.totalCustomerCarbonKg = Double.valueOf(0.0d);
        } else {
            this.totalCustomerCarbonKg = carbonKg;
        }
        if ((mask & 32) == 0) {
            this.totalCustomerCarbonCost = Double.valueOf(0.0d);
        } else {
            this.totalCustomerCarbonCost = carbonCost;
        }
        if ((mask & 64) == 0) {
            this.totalCustomerCarbonTrees = Double.valueOf(0.0d);
        } else {
            this.totalCustomerCarbonTrees = carbonTrees;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalCommunityDashboardOffset)) {
            return false;
        }
        TotalCommunityDashboardOffset other = (TotalCommunityDashboardOffset) obj;
        // Compares only the three totals field by field; the inherited request fields take no
        // part.
        return Intrinsics.areEqual(this.totalCustomerCarbonKg, other.totalCustomerCarbonKg) && Intrinsics.areEqual(this.totalCustomerCarbonCost, other.totalCustomerCarbonCost) && Intrinsics.areEqual(this.totalCustomerCarbonTrees, other.totalCustomerCarbonTrees);
    }

    @Override
    public final int hashCode() {
        int costHash;
        int treesHash = 0;
        Double carbonKg = this.totalCustomerCarbonKg;
        // Builds ((kgHash * 31) + costHash) * 31 + treesHash, with a null total counting as 0. It
        // uses the same three fields as equals, so equal objects get equal hashes; with all three
        // null the result is 0.
        int kgPart = (carbonKg == null ? 0 : carbonKg.hashCode()) * 31;
        Double carbonCost = this.totalCustomerCarbonCost;
        if (carbonCost == null) {
            costHash = 0;
        } else {
            costHash = carbonCost.hashCode();
        }
        int costPart = (kgPart + costHash) * 31;
        Double carbonTrees = this.totalCustomerCarbonTrees;
        if (carbonTrees != null) {
            treesHash = carbonTrees.hashCode();
        }
        return costPart + treesHash;
    }

    @Override
    public final String toString() {
        return "TotalCommunityDashboardOffset(totalCustomerCarbonKg=" + this.totalCustomerCarbonKg + ", totalCustomerCarbonCost=" + this.totalCustomerCarbonCost + ", totalCustomerCarbonTrees=" + this.totalCustomerCarbonTrees + ")";
    }
}
