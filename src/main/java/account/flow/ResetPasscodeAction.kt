/*
 * Requests account data from the auth service with the class-level verified code while the
 * progress tracker runs. Success posts a bottom-sheet runnable to the UI thread, and any other
 * outcome is logged and shown as a localized error dialog.
 */
package account.flow

import app.logging.Logger
import app.ui.UiRunnable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import org.koin.core.context.GlobalContext
import app.di6.ConfigProvider
import app.navigation.BottomSheetRunnable
import app.ui2.ActionLambda

class ResetPasscodeAction(private val viewModel: ContactDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContactDetailsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }


    suspend operator fun invoke() {
        val tracker = viewModel.analytics.value.progressTracker.value

        try {
            tracker.begin()
            // verifiedCode is read through the class name, so it is not taken from this view model
            // instance.
            val result = viewModel.auth.value.fetchAccountData(ContactDetailsViewModel.verifiedCode)
            if (result.isSuccess) {
                AppContext.activity?.runOnUiThread(BottomSheetRunnable(1))
            } else {
                // A failed result is rethrown so it shares the logging and dialog handling below.
                throw Exception("Failed to reset passcode for account")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.logError(e)
            val config = GlobalContext.get().get<ConfigProvider>()

            val loc = config.getAppContext()

            val resources = loc.resources

            val title = resources.getString(R.string.error_title)
            val message = resources.getString(R.string.error_message)

            // Nothing is shown when AppContext.activity is null.
            AppContext.activity?.runOnUiThread(UiRunnable(1, ActionLambda(0, message, title)))
        }
        finally {
            // Ends tracking on every exit path, including cancellation.
            tracker.end()
        }
    }
}
