/*
 * Runs a carbon offset opt-in or opt-out as a suspend function over a coroutine scope, choosing
 * the direction from the UnsavedChangesPrompt.pristine flag. A progress indicator wraps the call.
 * A successful call logs a matching analytics event, and any failure other than cancellation ends
 * in an error snackbar. Whatever the outcome, the prompt is told to refresh on the UI thread and
 * the fuel offset mode is reset to Unleaded.
 */
package app.sollalor

import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.ui2.ActionLambda
import app.di.ServiceLocator
import localization.StringProvider as Strings
import app.logging.Logger
import app.model.serial.FuelType
import app.progress.ProgressTracker
import java.lang.Runnable as UiRunnable
import java.util.concurrent.CancellationException
import org.koin.core.component.inject
import kotlinx.coroutines.CoroutineScope

class OptInSollaLorJob(
    private val sollaLorManager: ProgressTracker,
    private val viewModel: UnsavedChangesPrompt
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded, so this builds the same job as the primary
     * constructor.
     */
    constructor(sollaLorManager: ProgressTracker, viewModel: UnsavedChangesPrompt, continuation: kotlin.coroutines.Continuation<*>?) : this(sollaLorManager, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            sollaLorManager.show()

            // The flag is read through the type rather than the viewModel instance, so it is not
            // per-prompt state.
            if (UnsavedChangesPrompt.pristine) {
                // Opt-in API call
                val isOptedIn = viewModel.carbonRepository.value.optInUser().isSuccess
                // Only a successful result logs the event; a failed result is neither thrown nor
                // shown to the user.
                if (isOptedIn) {
                    viewModel.analyticsHolder.value.brazeTracker.value.logCustomEvent(
                        "opted_in_carbon_offset",
                        null
                    )
                }
            } else {
                // Opt-out API call
                val isOptedOut = viewModel.carbonRepository.value.syncOptedOut().isSuccess
                if (isOptedOut) {
                    viewModel.analyticsHolder.value.brazeTracker.value.logCustomEvent(
                        "opted_out_carbon_offset",
                        null
                    )
                }
            }
        } catch (e: CancellationException) {
            // This catch must stay above the Exception catch, because CancellationException is
            // itself an Exception. Rethrowing lets the coroutine finish cancelling instead of
            // showing an error.
            Logger.instance.logError(e)
            throw e
        } catch (e: Exception) {
            Logger.instance.logError(e)
            showErrorToast()
        } finally {
            // The finally block runs on success, failure and cancellation alike.
            sollaLorManager.hide()
            // When no activity is attached, the callback is skipped and the prompt is not
            // refreshed.
            AppContext.activity?.runOnUiThread(
                UiRunnable { viewModel.onSollaLorUpdated() }
            )
            // The mode is reset to Unleaded after every attempt, whether the call succeeded or
            // not.
            viewModel.carbonRepository.value.setFuelOffsetMode(FuelType.Unleaded)
        }
    }

    /**
     * Resolves the string provider twice through the service locator and builds the snackbar on
     * the UI thread. Nothing is posted when no activity is attached.
     */
    private fun showErrorToast() {
        val errorTitle = ServiceLocator.component.inject<Strings>().value
            .getString(R.string.generic_error_message)
        val errorDescription = ServiceLocator.component.inject<Strings>().value
            .getString(R.string.feedback_error_generic)
        AppContext.activity?.runOnUiThread(
            UiRunnable {
                ActionLambda(title = errorTitle, subtitle = errorDescription).showInSnackBar(
                    AppContext.activity
                )
            }
        )
    }
}
