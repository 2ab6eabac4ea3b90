/*
 * Submits an account-deletion request as a feedback text and then reads the outcome through a
 * second account-manager call. On success the user is marked as logged out. On failure it throws
 * inside the `try`, so the request failure follows the same logging and error-dialog path as any
 * other exception. The view model's progress tracker is shown for the whole sequence and always
 * hidden at the end.
 */
package app.deleteaccount

import app.logging.Logger
import app.ui.dialogs.ErrorDialog
import app.di6.ConfigProvider
import org.koin.core.context.GlobalContext


import com.miderel.otrkotlinmultiplatform.android.R
import app.account.AccountManager
import app.android.AppContext
import app.di.ServiceLocator
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A suspend function type whose `invoke` only delegates to `submit`; the scope is unused.
 */
class DeleteAccountSubmitter(private val viewModel: DeleteAccountViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(viewModel: DeleteAccountViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        val tracker = viewModel.progressTracker
        try {
            tracker.show()
            (viewModel.addressRepository.value as AccountManager).fetchAccountByCode("""
                           Feedback type: Delete Account
                           Mobile number: ${(viewModel.addressRepository.value as AccountManager).getMobileNumber()}
                           Delete reason: ${if (viewModel.hasOtherReason()) viewModel.otherReasonText.value else viewModel.selectedReasons.joinToString("|")}
                    """.trimIndent()
            )

            // The reason line sent above holds only the free text when an "Other" reason is
            // selected; otherwise it holds the selected labels joined in insertion order, e.g.
            // selecting "Too expensive" and then "Moving" sends "Too expensive|Moving".
            val feedbackResponse = (viewModel.addressRepository.value as AccountManager).fetchAccountDetails()
            if (feedbackResponse.isSuccess) {
                // Only the login flag changes here; no navigation follows in this method.
                viewModel.settings.setLoggedIn(false)
            } else {
                // Caught by the generic handler below, so it is logged with the mobile number and
                // then shown as the generic dialog.
                throw Exception("Failed to delete account profile with mobile " + (viewModel.addressRepository.value as AccountManager).getMobileNumber())
            }
        } catch (e: CancellationException) {
            // Cancellation is logged, then rethrown to the caller
            Logger.instance.log(e)
            throw e
        } catch (e: Exception) {
            Logger.instance.log(e)
            val koin = GlobalContext.get()
            // The string helper is resolved before each string is read
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<ConfigProvider>() }.value
            val message = AppContext.context!!.resources.getString(R.string.failure_profile_api_general_error_message)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<ConfigProvider>() }.value
            val title = AppContext.context!!.resources.getString(R.string.failure_profile_api_general_error_title)
            val alert = ErrorDialog(title, 0, message)
            AppContext.activity?.runOnUiThread { alert.show() }
        } finally {
            // Runs whether the submission succeeded, failed or was cancelled.
            tracker.hide()
        }
    }
}
