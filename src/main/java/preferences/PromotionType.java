package preferences;

/**
 * The channel a promotions row stands for. PromotionOptInUpdater goes by ordinal: 0 push, 1 email
 * and 2 SMS each send their own opt-in; SendMeGreatOffers sends none.
 */
public enum PromotionType {
    PushNotifications,
    Email,
    Sms,
    SendMeGreatOffers
}
