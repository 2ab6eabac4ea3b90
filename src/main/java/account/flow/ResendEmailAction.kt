/*
 * Fetches the customer through the account service while the progress tracker runs. On success it
 * posts a bottom-sheet runnable to the current activity's UI thread; any other outcome shows a
 * localized error dialog. The scope argument of invoke(scope) is unused.
 */
package account.flow

import app.logging.Logger
import app.ui.UiRunnable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import org.koin.core.context.GlobalContext
import app.di6.ConfigProvider
import app.navigation.BottomSheetRunnable
import app.ui2.ActionLambda

import java.util.concurrent.CancellationException

class ResendEmailAction(private val viewModel: EmailCodeViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: EmailCodeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }



    suspend operator fun invoke() {
        val tracker = viewModel.analytics.value.progressTracker.value
    
        try {
            tracker.begin()
            val result = viewModel.account.value.fetchCustomer()
            if (result.isSuccess) {
                AppContext.activity?.runOnUiThread(BottomSheetRunnable(1))
            } else {
                // An unsuccessful result is turned into an exception so it takes the same logging
                // and dialog path as a thrown error.
                throw Exception("Failed to reset passcode for account")
            }
        } catch (e: CancellationException) {
            Logger.logError(e)
            throw e
        } catch (e: Exception) {
            Logger.logError(e)

            // The strings come from the context that Koin's global container provides through
            // ConfigProvider, not from the activity.
            val config = GlobalContext.get().get<ConfigProvider>()
            val loc = config.getAppContext()

            val resources = loc.resources

            val title = resources.getString(R.string.error_title)
            val message = resources.getString(R.string.error_message)

            // If AppContext.activity is null, no dialog is shown.
            AppContext.activity?.runOnUiThread(UiRunnable(1, ActionLambda(0, message, title)))
        }
        finally {
            // Runs on success, failure and cancellation, pairing begin() above.
            tracker.end()
        }
    }


}
