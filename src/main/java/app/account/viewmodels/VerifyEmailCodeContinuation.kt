/*
 * Fetches the customer and navigates to the logged-in email verification route on success. Any
 * failure, including an unsuccessful response, is only recorded, with no navigation or message.
 */
package app.account.viewmodels

import app.di.AppLocator
import app.logging.Logger
import app.routes.AppRoute

internal suspend fun MainLoadViewModel.resendVerificationEmail() {
        try {
            val step1Response = accountManager.value.fetchCustomer()
            if (step1Response.isSuccess) {
                AppLocator.navigator.value.navigateOnUiThread(AppRoute.verifyEmailAddressForLoggedInScreenRoute, null)
            } else {
                throw IllegalArgumentException("Failed to Resend Email code (For Verifying EmailAddress)")
            }

        } catch (e: Exception) {
            Logger.recordException(e)
        }

    }
