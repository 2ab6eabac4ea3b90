/*
 * Submits the trimmed email from the entry screen as a full profile update, then refreshes the
 * profile and re-fetches the customer before telling the view model the email was submitted. The
 * other profile fields are copied from the stored account values, so only the email is new. A
 * progress indicator is shown throughout. An update rejected with the invalid-mobile-number
 * message goes to the registration email error screen. Every other failure is logged and shown as
 * a generic error action on the UI thread. EmailVerificationCoroutine runs this as a suspend
 * lambda over a CoroutineScope.
 */
package account.flow

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation


import com.miderel.otrkotlinmultiplatform.android.R
import android.content.Context
import android.content.res.Resources
import api.profile.UpdateProfile
import app.android.AppContext
import org.koin.core.context.GlobalContext
import app.ui2.ActionLambda
import app.logging.Logger
import app.ui.UiRunnable
import app.analytics.AnalyticsHolder
import app.progress.ProgressTracker
import app.routes.AppRoute
import app.di6.ConfigProvider
import java.util.concurrent.CancellationException

internal suspend fun emailVerificationCoroutine(
    vmObj: EmailEntryViewModel,
) {
    val analyticsHolder: AnalyticsHolder = vmObj.analyticsHolder.value
    val progressTracker: ProgressTracker = analyticsHolder.progressTracker.value

    try {
        val email = vmObj.emailInput.value.trim()
        progressTracker.show()

        val accountManager = vmObj.appConfig.value

        val number = accountManager.getMobileNumber()
        val userFirstName = accountManager.getFirstName()
        val userLastName = accountManager.getLastName()
        val userPostCode = accountManager.getPostCode()
        val dateOfBirth = accountManager.getDob()

        val updateProfile = UpdateProfile(
            email = email,
            mobileNumber = number,
            firstName = userFirstName,
            lastName = userLastName,
            dateOfBirth = dateOfBirth,
            postCode = userPostCode
        )
        val apiService = vmObj.apiProvider.value.apiService.value
        val profileResult = apiService.executeOptionsRequest(updateProfile)

        if (!profileResult.isSuccess) {
            val invalidUrl: String? = profileResult.message
            // Matches the server message against the localized string text; a null message never
            // equals it, so that case takes the throw branch.
            if (invalidUrl == appCtxStrVal( R.string.invalid_mobile_number).toString()
            ) {

                vmObj.navigationHandler.value.navigateOnUiThread(
                    AppRoute.registrationEmailErrorScreenRoute,
                    null
                )
            // The finally block still hides the progress indicator, and onSubmitted is not called
            // on this path.
            return
        }else {
                // This is caught by the generic handler below, so the user sees the generic error
                // rather than a crash.
                throw IllegalArgumentException("Failed to Resend Email code (For Verifying EmailAddress)")
            }
        }
        accountManager.refreshUserProfile(true)

        // Update the customer
        val response = accountManager.fetchCustomer()
        // A failed customer fetch also ends in the generic error, even though the profile update
        // has already been saved.
        if (!response.isSuccess) {
            throw Exception("Failed to reset passcode for account")
        }

        // Reached only when the update, the refresh and the customer fetch have all succeeded.
        vmObj.onSubmitted()
    } catch (e: CancellationException) {
        Logger.instance.log(e)
        throw e
    } catch (e: Exception) {
        Logger.instance.log(e)
        val genericErrorMessage: String = appCtxStrVal( R.string.generic_response_error_message)
        val action = ActionLambda(appCtxStrVal( R.string.this_api_code), 0, genericErrorMessage)
        AppContext.activity?.runOnUiThread(UiRunnable(1, action))
    } finally {
        progressTracker.hide()
    }
}

// Resolves the config provider through Koin, then reads the string from the application context's resources.
internal fun appCtxStrVal(resId: Int): String {
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<ConfigProvider>() }.value
    // AppContext.context must already be set; if it is null, the !! throws NullPointerException.
    val context: Context = AppContext.context!!
    val resources: Resources = context.resources
    return resources.getString(resId)
}

class EmailVerificationCoroutine(private val viewModel: EmailEntryViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: EmailEntryViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        emailVerificationCoroutine(viewModel)
    }
}
