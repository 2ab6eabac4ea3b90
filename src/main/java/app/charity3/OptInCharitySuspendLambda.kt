/*
 * Opts the user into the charity held in DonationViewModel.selectedActiveCharity, so that value
 * must be set before the lambda is invoked. The lambda takes the progress tracker from the view
 * model's services and calls optInCharity with the charity code. On success it logs an analytics
 * event with the partner id and name, then navigates to the thank-you route. A non-success
 * response is turned into an exception, so it shares the failure path of logging plus a generic
 * alert. Cancellation is logged and rethrown, and the tracker is stopped in finally every time.
 */
package app.charity3

import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import api.models.PeregrineGenericResponse
import app.di.ServiceLocator
import app.ui2.ActionLambda as AlertMessage
import app.di6.ConfigProvider as LocalizationHelper
import app.logging.Logger as ErrorLogger
import app.navigation.NavDispatcher
import app.routes.AppRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class OptInCharitySuspendLambda(
    @JvmField val viewModel: DonationViewModel
) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored. This constructor only forwards the view model to the
     * primary one.
     */
    constructor(viewModel: DonationViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // The tracker is read once, before try, so finally stops the same instance that was
        // started.
        val progressTracker = viewModel.services.value.progressTracker.value

        try {
            progressTracker.start()
            val dataRepository = viewModel.orderRepository.value
            val response: PeregrineGenericResponse = dataRepository.optInCharity(DonationViewModel.selectedActiveCharity.charityCode)
            if (response.isSuccess) {
                val analytics = viewModel.services.value.analytics.value
                // Event keys: partner_id carries the charity code and partner_name carries the
                // charity name.
                analytics.logCustomEvent(
                    "give_sign_up_completed",
                    mapOf(
                        Pair(
                            "partner_id", DonationViewModel.selectedActiveCharity.charityCode
                        ), Pair(
                            "partner_name", DonationViewModel.selectedActiveCharity.charityName
                        )
                    )
                )

                (viewModel.navigator.value as NavDispatcher).navigate(AppRoute.daldeVikThankYouPostCharityChooseScreenRoute, null)

            } else {
                // Thrown inside try, so it is caught by the generic Exception handler below and
                // shown as an alert.
                throw Exception("Failed to opt in user with Charity Code ${DonationViewModel.selectedActiveCharity.charityCode}")
            }
        } catch (cex: CancellationException) {
            ErrorLogger.log(cex)
            throw cex
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            // Show a generic error alert on the current activity
            val koin = ServiceLocator.koin
            val message = with(lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<LocalizationHelper>() }.value) {
                AppContext.context!!.resources.getString(R.string.err_msg_generic)
            }
            val title = with(lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<LocalizationHelper>() }.value) {
                AppContext.context!!.resources.getString(R.string.err_title_generic)
            }
            val alert = AlertMessage(title, 0, message)
            // With no current activity, no alert is shown. Otherwise it is shown on the main
            // thread.
            AppContext.activity?.runOnUiThread { alert.show() }
        } finally {
            progressTracker.stop()
        }
    }
}
