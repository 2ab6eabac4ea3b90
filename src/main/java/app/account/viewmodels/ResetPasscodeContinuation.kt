/*
 * Verifies the entered email and password against the previously verified code and logs out on
 * success, with a progress tracker running for the whole attempt. Any failure inside the inner try
 * is recorded and shown as an error dialog. The continuation class runs this as a suspend lambda.
 */
package app.account.viewmodels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import account.flow.ContactDetailsViewModel
import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.ui.dialogs.ErrorDialog
import app.logging.Logger

internal suspend fun AppConfigViewModel.resetPasscode() {
        val tracker = analyticsHolder.value.tracker.value
        try {
            try {
                tracker.start()
                Logger.logEvent("signup_FieldComplete_Password")
                Logger.logEvent("signin_ButtonTap_Continue")
                // When the email is invalid, nothing is sent and no dialog appears; only the
                // finally block stops the tracker.
                if (isEmailValid()) {
                    val authController = authController.value
                    val response =
                        authController.verifyCredentials(verificationCode = ContactDetailsViewModel.verifiedCode, email.value, password.value)
                    if (response.isSuccess) {
                        // Progress stops before logging out; the finally block stops it once more.
                        tracker.stop()
                        authController.logout(false)
                    } else {
                        throw Exception("Failed to reset passcode for account")
                    }
                }
            } catch (e: Exception) {
                Logger.recordException(e)
                // AppContext.context must be set here. A null throws from inside this catch, past
                // the handler, and only the finally block still runs.
                val resources = AppContext.context!!.resources
                val buttonLabel = resources.getString(R.string.title_operation_dicey)
                val title = resources.getString(R.string.error_unknown)
                val dialog = ErrorDialog(title, 0, buttonLabel)
                // The dialog shows only if an activity is present, and then on that activity's UI
                // thread.
                AppContext.activity?.runOnUiThread {
                    dialog.show()
                }
            }
        } finally {
            tracker.stop()
        }
    }

class ResetPasscodeContinuation(private val viewModel: AppConfigViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AppConfigViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetPasscode()
}
