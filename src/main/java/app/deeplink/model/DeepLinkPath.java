package app.deeplink.model;

/**
 * The "path" parameter of a deep link, matched by name whatever its case. DeepLinkHandler picks
 * the handling by ordinal, in this order.
 */
public enum DeepLinkPath {
    GoTo,
    Order,
    Site,
    ResetPassword,
    Rewards,
    VerifyMobile,
    NavigateToScreen,
    GreatOffers,
    OpenScreen,
    Camera,
    ExclusiveOffer
}
