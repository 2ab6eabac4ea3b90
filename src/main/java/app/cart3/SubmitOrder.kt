/*
 * Submits the cart as a suspendable action by asking the store to navigate after a payment check.
 * The callback handed to that check redirects to payments. Errors are logged and shown as an
 * apology dialog, cancellation is logged and rethrown, and progress stops in the finally block.
 */
package app.cart3

import app.progress.ProgressTracker

import app.logging.Logger


import com.miderel.otrkotlinmultiplatform.android.R
import app.di.AppLocator
import app.di.KoinResolver
import app.di6.ConfigProvider
import app.ui2.ActionLambda
import app.ui.UiRunnable
import app.android.AppContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitOrder(private val viewModel: CartViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CartViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Started outside the try, so a failure here skips the finally that stops progress.
        ProgressTracker.start(viewModel.profileRepository)
        try {
            AppLocator.store.navigateAfterPaymentCheck(true) {
                viewModel.redirectToPayments()
            }
        } catch (e: CancellationException) {
            Logger.instance.log(e)
            throw e
        } catch (e: Exception) {
            Logger.instance.log(e)
            val provider: ConfigProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KoinResolver.resolveConfig() }
            val title = provider.run { AppContext.context!!.resources.getString(R.string.sorry) }
            val message = provider.run { AppContext.context!!.resources.getString(R.string.could_not_process_request) }
            val dialog = ActionLambda(0, message, title)
            // Posted only when an activity is set.
            AppContext.activity?.runOnUiThread(UiRunnable(1, dialog))
        } finally {
            ProgressTracker.stop()
        }
    }
}
