/*
 * Submits the chosen rating, the selected chips and the comment through the cart manager, records
 * an order_feedback event, then shows a thanks dialog. Any failure ends in the same generic error
 * alert that loading uses. SendFeedbackAction wraps the call as a suspend lambda over a coroutine
 * scope.
 */
package feedback

import kotlin.math.roundToInt
import app.ui2.ActionLambda
import app.albetia.ChipItem
import app.cart.CartManager
import app.encoding.AppConfig
import app.di.ServiceLocator
import localization.StringProvider
import app.logging.Logger
import app.android.AppContext
import app.ui.UiRunnable
import java.util.concurrent.CancellationException

internal suspend fun FeedbackViewModel.sendFeedbackAction() {
    try {
        progressTracker.show()
        val cartManager = lazyDependency.value as CartManager
        // The rating is rounded before sending, so 4.6f goes out as "5"; the same rounding feeds
        // the tracked event, so both values agree.
        val result = cartManager.submitRequest(
            AppConfig.appToken!!,
            rating.roundToInt().toString(),
            visibleItems.value.filter { it.isSelected }.map(ChipItem::chipName).toTypedArray(),
            comment.value
        )
        // A failed result throws into the error alert, so no event is logged and no thanks dialog
        // appears.
        if (!result.isSuccess) {
            throw Exception("Failed to Send feedback for BrightRinse Session")
        }
        brazeTracker.value.logCustomEvent2(
            "order_feedback", mapOf(
                "store_id" to AppConfig.analytics!!.siteCode,
                "feedback_rating" to rating.roundToInt().toString()
            )
        )
        // The dialog's callback goes through the view model's returnToDashboard override, which
        // asks confirmLeaveDiy first.
        analytics.value.showFeedbackThanksDialog { returnToDashboard() }
    } catch (ex: CancellationException) {
        // This catch must precede the Exception catch, since CancellationException is an
        // Exception; rethrowing it keeps cancellation propagating.
        Logger.instance.logException(ex)
        throw ex
    } catch (ex: Exception) {
        Logger.instance.logException(ex)
        // show a generic error alert on the current activity
        val koin = ServiceLocator.koin
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<StringProvider>() }.value
        val messageContext = AppContext.context!!
        val message = messageContext.resources.getString(2132017911)
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<StringProvider>() }.value
        val titleContext = AppContext.context!!
        val title = titleContext.resources.getString(2132017681)
        val alert = ActionLambda(title, 0, message)
        AppContext.activity?.runOnUiThread(UiRunnable(1, alert))
    } finally {
        // Runs on success too, after the thanks dialog has been requested.
        progressTracker.hide()
    }
}

/** Started by the feedback screen's submit in the view model's scope; runs sendFeedbackAction. */
class SendFeedbackAction(private val viewModel: FeedbackViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this builds the same action as the primary
     * constructor.
     */
    constructor(viewModel: FeedbackViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.sendFeedbackAction()
}
