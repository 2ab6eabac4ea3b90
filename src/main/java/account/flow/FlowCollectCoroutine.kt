package account.flow

internal suspend fun MobileNumberViewModel.flowCollectCoroutine() {

    val authController = authController.value


    // Runs before navigation, so the verify-mobile screen opens after the fetch.
    authController.fetchUserDetails()
    navigateToVerifyMobile()
}
