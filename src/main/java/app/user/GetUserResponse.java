/*
 * Holds the decoded user response on top of the superclass fields: two dashboard offsets, the user
 * and a loyalty redemption. GetUserResponseSerializer calls the mask constructor after decoding,
 * and each field it did not see stays null.
 */
package app.user;

import api.models.ApiResponse;
import api.models.PeregrineGenericResponse;
import app.carbon.dashboard.TotalCommunityDashboardOffset;
import app.carbon.dashboard.TotalUserDashboardOffset;

@ej.i_2
public final class GetUserResponse extends PeregrineGenericResponse {
    public static final GetUserResponseCompanion Companion = new GetUserResponseCompanion();
    /**
     * Field names differ from their types. totalSollaLorDashboard holds a
     * TotalCommunityDashboardOffset, and sollaLorDashboard holds a TotalUserDashboardOffset.
     */
    public final TotalUserDashboardOffset sollaLorDashboard;
    public final LoyaltyRedeemed newcustomerLoyaltyRegularRedeemed;
    public final TotalCommunityDashboardOffset totalSollaLorDashboard;
    public final User user;

    // each bit of mask tells whether the matching field was present in the input
    public GetUserResponse(int mask, ApiResponse apiResponse, TotalCommunityDashboardOffset totalCommunityDashboardOffset, TotalUserDashboardOffset totalUserDashboardOffset, User user, LoyaltyRedeemed loyaltyRedeemed) {
        // The whole mask goes to the superclass together with apiResponse. Bit 1 belongs to the
        // superclass, so this class tests bits 2, 4, 8 and 16.
        super(mask, apiResponse);
        // Example: mask 9 (bits 1 and 8) keeps only user here, and both dashboards and the loyalty
        // field are null.
        if ((mask & 2) == 0) {
            this.totalSollaLorDashboard = null;
        } else {
            this.totalSollaLorDashboard = totalCommunityDashboardOffset;
        }
        if ((mask & 4) == 0) {
            this.sollaLorDashboard = null;
        } else {
            this.sollaLorDashboard = totalUserDashboardOffset;
        }
        if ((mask & 8) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((mask & 16) == 0) {
            this.newcustomerLoyaltyRegularRedeemed = null;
        } else {
            this.newcustomerLoyaltyRegularRedeemed = loyaltyRedeemed;
        }
    }
}
