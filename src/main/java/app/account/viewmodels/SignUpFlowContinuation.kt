/*
 * Submits a sign-up request with a hashed password. On success it saves the token, sets the
 * profile-animation flag and, depending on a config flag, routes either to mobile-number entry or
 * to the post-verification gifts screen. Two known messages route to an email error screen; other
 * failures show a localized error dialog. A tracker runs for the whole attempt, and the
 * continuation class runs it as a suspend lambda.
 */
package app.account.viewmodels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.di.AppConstants
import app.di.ServiceLocator
import app.di4.FeatureConfig
import app.ui.dialogs.ErrorDialog
import app.encoding.ServiceHolder
import Ad.hashing.HashEncoder
import app.logging.Logger
import app.models.registration.RegistrationDetails
import app.routes.AppRoute
import app.strings.LocalizedStrings

internal suspend fun ProfileFormViewModel.submitSignUpFlow() {
        val tracker = analyticsHolder.value.tracker.value
        val authController = authController.value
        try {
            try {
                tracker.start()
                // The hasher is resolved lazily from the service locator on its first use on the
                // next line, once per call.
                val passwordHasher: HashEncoder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceLocator.defaultConfig.passwordHasher }
                val hashedPassword = passwordHasher.hashToText(password.value)
                val response =
                    authController.submitSignupRequest(email.value, firstName.value, phoneNumber.value, hashedPassword, gender.value, dob.value)
                if (response.isSuccess) {
                    authController.saveAuthToken(response.authToken)
                    // A new account is short of complete (email and mobile not yet verified): My
                    // details shows the profile-complete screen once it reaches 100.
                    app.core.CoreActivityDependencies.put("REQUIRES_PROFILE_ANIM", true)
                    // When the flag is enabled, the entered details are stored in
                    // ServiceHolder.service before moving to mobile-number entry, with the hashed
                    // password rather than the plain one.
                    if (AppConstants.defaultConfig.isEnabled()) {
                        ServiceHolder.service = RegistrationDetails(
                            firstName = firstName.value,
                            mobile = phoneNumber.value,
                            dob = dob.value,
                            email = email.value,
                            password = hashedPassword,
                            gender = gender.value
                        )
                        navigator.value.navigateOnUiThread(AppRoute.provideMobileNumberScreenRoute, null)
                    } else {
                        navigator.value.navigateOnUiThread(AppRoute.enjoyFreeGiftsPostVerificationScreenRoute, null)
                    }
                } else {
                    // The comparison is exact string equality against the device's localized
                    // resources, so any difference in the server's wording falls through to the
                    // generic dialog.
                    val resources = AppContext.context!!.resources

                    // Known email errors get their own screen; anything else shows a generic dialog.
                    if (response.message == resources.getString(R.string.verify_email) ||
                        response.message == resources.getString(R.string.verify_email_already_taken)
                    ) {
                        navigator.value.navigateOnUiThread(AppRoute.registrationEmailErrorScreenRoute, null)
                    } else {
                        showLocalizedError(ServiceLocator.defaultConfig)
                    }
                }
            } catch (e: Exception) {
                // Exceptions from hashing, the request or navigation land here and show the same
                // generic dialog as a rejected request.
                Logger.recordException(e)
                showLocalizedError(ServiceLocator.defaultConfig)
            }
        } finally {
            tracker.stop()
        }
    }

/**
 * Reads both texts from the config's localized strings rather than Android resources. The dialog
 * shows only when an activity is available, on that activity's UI thread.
 */
private fun showLocalizedError(config: FeatureConfig) {
        val message = config.getLocalizedString(LocalizedStrings.error_unknown)
        val title = config.getLocalizedString(LocalizedStrings.title_operation_dicey)
        val dialog = ErrorDialog(title, 0, message)
        AppContext.activity?.runOnUiThread {
            dialog.show()
        }
    }

class SignUpFlowContinuation(private val viewModel: ProfileFormViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProfileFormViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitSignUpFlow()
}
