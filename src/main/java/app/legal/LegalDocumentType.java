package app.legal;

/**
 * What a profile, settings, legal or get-in-touch row stands for. Adapters and click handlers pick
 * icons and actions by ordinal: 18 and 19 are the settings rows, 20 to 22 are the legal documents, 23 to 25 the get-in-touch rows,
 * so the order of the constants must stay.
 */
public enum LegalDocumentType {
    MyDetails,
    MyPayments,
    ChangePassword,
    DeleteAccount,
    AddEmailAddress,
    VerifyEmailAddress,
    AddMobileNumber,
    VerifyMobileNumber,
    AddPostcode,
    AddDateOfBirth,
    MySettings,
    LoginSecurity,
    GreatDeals,
    MyOrders,
    Notifications,
    ReferAFriend,
    GetInTouch,
    AboutLegal,
    CommunicationSettings,
    AppPermissions,
    TermsOfService,
    PrivacyPolicy,
    ReturnsPolicy,
    ContactUs,
    FAQs,
    FollowUs
}
