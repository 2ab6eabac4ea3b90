package app.models.idv;

/**
 * The verification status of the signed-in account that the mobile-number steps branch on
 * (AppConstants.idvStatus): UNVERIFIED opens the mobile verification, VERIFIED completes a sign-in.
 */
public enum IDV_Status {
    UNVERIFIED,
    VERIFIED
}
