/*
 * Sends a preference update through the account manager while the analytics holder's progress
 * tracker runs. On success it logs the opted_in_marketing event and moves to the next onboarding
 * step. A non-success response and any thrown error both end in a logged, localized error dialog.
 * Cancellation is rethrown without a dialog.
 */
package consent

import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.logging.Logger
import app.resources.Localization
import localization.StringProvider
import app.ui.dialogs.ErrorDialog
import java.util.concurrent.CancellationException
import org.koin.core.component.inject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun AddPaymentMethodOnboardingViewModel.marketingOptInCoroutine() {
    val progress = analyticsHolder.value.progressTracker.value
    try {
        progress.start()
        // Every channel is switched on; no forced profile refresh follows the update.
        val response = accountManager.value.updatePreferences(
            push = true,
            email = true,
            sms = true,
            marketingIt = false,
            otr = true
        )
        // A failed response is turned into an exception so that the generic catch below handles
        // it, with the same log and dialog as a thrown error.
        if (response.isSuccess) {
            analyticsHolder.value.analyticsTracker.value.logCustomEvent("opted_in_marketing", null)
            navigateNext()
        } else
            throw Exception("Failed to Switch ON Marketing permissions")
    } catch (e: CancellationException) {
        // Cancellation is logged and passed on, with no dialog; progress still stops in finally.
        Logger.logError(e)
        throw e
    } catch (e: Exception) {
        Logger.logError(e)
        // the string provider is resolved before each localized text is read
        val message = Localization.inject<StringProvider>().value.let {
            // The text comes from Android resources through AppContext.context, which must be
            // non-null here or the !! throws inside the catch block.
            AppContext.context!!.resources.getString(R.string.something_went_wrong)
        }
        val title = Localization.inject<StringProvider>().value.let {
            AppContext.context!!.resources.getString(R.string.error)
        }
        val dialog = ErrorDialog(title, 0, message)
        // With no current activity the dialog is skipped, and only the log remains.
        AppContext.activity?.runOnUiThread { dialog.show() }
    } finally {
        progress.stop()
    }
}

class MarketingOptInCoroutine(private val viewModel: AddPaymentMethodOnboardingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AddPaymentMethodOnboardingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.marketingOptInCoroutine()
    }
}
