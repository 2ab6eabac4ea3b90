package app.account.viewmodels

import app.di.AppLocator
import app.logging.Logger
import app.routes.AppRoute

/**
 * Any failure, including a failed response, is only logged; the user sees no error and stays on
 * this screen.
 */
internal suspend fun PendingLoadViewModel.onSubmitted() {
        try {
            val step1Response = accountManager.value.fetchCustomer()
            if (step1Response.isSuccess) {
                AppLocator.navigator.value.navigateOnUiThread(appRoute = AppRoute.verifyEmailAddressForLoggedInScreenRoute, null)
            } else {
                // Throwing turns a failed response into an exception so it is logged by the catch
                // below.
                throw IllegalArgumentException("Failed to Resend Email code (For Verifying EmailAddress)")
            }

        } catch (e: Exception) {
            Logger.recordException(e)
        }
    }
