/*
 * Resends the SMS code as a suspend function while the view model's progress tracker shows a
 * loader. It asks the auth controller for user details and, on success, calls showLoader on the
 * store repository cast to LocationViewModelRef. Any other failure is logged and reported in an
 * error dialog, and the loader is hidden in every case.
 */
package account.flow

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.android.AppContext
import org.koin.core.context.GlobalContext
import app.logging.Logger
import app.progress.ProgressTracker
import localization.StringProvider
import app.ui.dialogs.ErrorDialog
import app.location.LocationViewModelRef
import java.util.concurrent.CancellationException

class ResendMobileCodeCoroutine(private val viewModel: SmsCodeViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SmsCodeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        val progress: ProgressTracker = viewModel.analytics.value.progressTracker.value
        val authController = viewModel.authController.value

        try {
            progress.showLoader()

            val result = authController.fetchUserDetails()
            // A failed result throws IllegalArgumentException here, so the store repository step
            // is skipped and the general catch below shows the error dialog.
            require(result.isSuccess) { "Failed to Resend mobile code" }

            (viewModel.storeRepository.value as LocationViewModelRef).showLoader()
        } catch (e: CancellationException) {
            // Cancellation is passed on so the coroutine stops. No dialog is shown, and the loader
            // is still hidden in finally.
            Logger.e(e)
            throw e
        } catch (e: Exception) {
            Logger.e(e)
            val koin = GlobalContext.get()
            // The string provider is resolved for each text; the text itself is read from the app resources.
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<StringProvider>() }.value
            val message = AppContext.context!!.resources.getString(2132017911)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<StringProvider>() }.value
            val title = AppContext.context!!.resources.getString(2132017681)
            val errorDialog = ErrorDialog(title, 0, message)
            val activity = AppContext.activity
            // The dialog is posted to the UI thread only when an activity is current; with no
            // activity the failure is only logged.
            activity?.runOnUiThread { errorDialog.show() }
        } finally {
            // Runs after success, failure and cancellation alike, so the loader shown at the start
            // is always hidden.
            progress.hideLoader()
        }
    }
}
