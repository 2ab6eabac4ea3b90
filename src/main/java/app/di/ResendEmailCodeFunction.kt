package app.di

import app.account.AccountManager
import app.logging.Logger
import app.progress.ProgressTracker
import app.routes.AppRoute
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** Resends the email code from onboarding, then opens the screen that takes it. */
object ResendEmailCodeFunction : KoinComponent {
    private val accountManager: AccountManager by inject()

    suspend fun resendEmailCode() {
        try {
            ProgressTracker.show()
            if (accountManager.fetchCustomer().isSuccess) {
                AppLocator.navigator.value.navigateOnUiThread(AppRoute.verifyEmailAddressOnboardingScreenRoute, null)
            } else {
                throw IllegalArgumentException("Failed to Resend Email code (For Verifying EmailAddress)")
            }
        } catch (e: Exception) {
            Logger.recordException(e)
        } finally {
            ProgressTracker.hide()
        }
    }
}
