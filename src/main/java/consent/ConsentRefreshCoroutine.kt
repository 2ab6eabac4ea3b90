package consent

suspend fun MarketingConsentController.consentRefreshCoroutine() {
    // isGiftOrder is always passed as true here.
    accountManager.refreshUserProfile(
        isGiftOrder = true
    )
}
