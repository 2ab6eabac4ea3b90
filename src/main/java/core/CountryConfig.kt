package core

/** The market this build serves. */
object CountryConfig {
    @JvmField
    var onlineEnabled: OnlineEnabled = OnlineEnabled.UK
}
