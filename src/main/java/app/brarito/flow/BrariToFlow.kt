/*
 * Runs a paid do-it-yourself wash session. It creates a cart, adds the chosen product, pays for
 * the cart, then asks the wash service to start the hardware, and moves between screens based on
 * the result. awaitTimerResult reads its inputs from the shared DiySession object and runs each
 * remote step only if the one before it succeeded. It returns a Pair of two booleans. The shared
 * BrariToDiyViewModel.timerMinutes counter decides two things: whether a successful payment adds
 * time to a session already running, and whether stopTimer goes back two screens instead of
 * opening a running screen.
 */
package app.brarito.flow

import app.cart.WashSettingsSource
import java.time.Clock
import app.koin.KoinHolder
import app.di.ServiceLocator
import app.android.AppContext
import app.brarito.flow.DiySession as AppConfig
import app.obdeto.BrariToDiyViewModel
import app.obdeto.BrariToSessionViewModel
import localization.Localizer
import app.scanning.ScanType
import app.navigation.NavDispatcher
import app.routes.AppRoute as ScreenRoute
import app.ui2.ActionLambda as AlertData
import app.view.LayoutInflaterHelper as ViewUtils
import app.cart.AddCartRequest
import app.cart.ProcessCartRequest
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.Pair
import org.koin.core.component.inject

class BrariToFlow: BrariToSessionViewModel() {
    /**
     * Injected lazily, so it is resolved on first use, which happens only after the cart has been
     * paid for.
     */
    private val washService by inject<WashSettingsSource>()


    override fun startTimer() {
        (navigationHandler.value as NavDispatcher).navigateOnUiThread(ScreenRoute.brariToReceivedPinCodeScreenRoute, null)
    }

    override fun setTimerActive(active: Boolean) {
        // False shows the site-unavailable screen and true shows the payment-failed screen.
        if (!active) showSiteUnavailable() else showPaymentFailed()
    }

    override fun stopTimer() {
        // A positive timerMinutes marks a session that this payment has extended, so the flow pops
        // two screens back to it rather than opening a new running screen.
        if (BrariToDiyViewModel.timerMinutes > 0) {
            navigateBack()
            navigateBack()
        } else {
            (navigationHandler.value as NavDispatcher).navigateOnUiThread(
                when (AppConfig.scanType) {
                    // The scan type picks the running screen, and every type other than DogWash or
                    // Vacuum goes to the car-wash screen.
                    ScanType.DogWash -> {
                        ScreenRoute.brariToRunningDogWashScreenRoute
                    }

                    ScanType.Vacuum -> {
                        ScreenRoute.brariToRunningVacuumScreenRoute
                    }

                    else -> {
                        ScreenRoute.brariToRunningDIYCarWashScreenRoute
                    }
                }, null
            )
        }
    }

    override fun onCleanup() {}

    override suspend fun awaitTimerResult(): Serializable {
        try {
            // Each unset session field throws at its !!, which lands in the generic Exception
            // handler: it shows the alert and returns Pair(false, true).
            val force = AppConfig.product!!

            val site = AppConfig.site!!
            val siteTimestamp = site.timestamp!!

            val siteMaxDollars = AppConfig.maxDollars!!.toFloat()
            val siteCents = AppConfig.cents!!

            val siteMaxTime = AppConfig.maxTime!!
            // The session's transaction id is used unless it is null or empty, in which case the
            // account's active payment method is used.
            val tranlocId =
                if (!AppConfig.tranlocId.isNullOrEmpty()) AppConfig.tranlocId!!
                else accountManager.value.getActivePaymentMethod()

            val result = cartRepositoryLazy.value.createCart(siteTimestamp, "true")
            if (result.isSuccess) {
                val cart = result.cart!!
                val cartId = cart.id

                // The cart id is stored in the shared session before any later step, so it is kept
                // even when adding or paying fails.
                AppConfig.cartId = cartId.toString()

                // Quantity is the chosen amount divided by the unit price
                val amount =
                    siteMaxDollars / siteCents.toFloat()
                // For example, maxDollars 10 and cents 2 give 5.0, which is sent as "5.0".
                val addCartResult =
                    cartRepositoryLazy.value.addToCart(
                        AddCartRequest(
                            cartId.toString(),
                            productId = force.productId.toString(),
                            quantity = amount.toString()
                        )
                    )
                if (addCartResult.isSuccess) {

                    val processResult =
                        cartRepositoryLazy.value.processCart(
                            ProcessCartRequest(
                                cartId.toString(), Clock.systemUTC().instant().epochSecond.toString(),
                                tranlocId
                            )
                        )

                    // If processing fails, no branch returns here, and execution falls through to
                    // the final Pair(false, true).
                    if (processResult.isSuccess) {
                        val triggerResult =
                            washService.submitRequest(
                                cartId, siteMaxDollars.toLong(), siteMaxTime, force.productId,
                                force.productName
                            )

                        // Only an explicit true counts as started; otherwise the status in second
                        // is logged against the paid cart.
                        if (triggerResult.first == true) {
                            if (BrariToDiyViewModel.timerMinutes > 0) {
                                // Adds the dollar amount truncated to a whole number, so 7.9 adds
                                // 7.
                                BrariToDiyViewModel.timerMinutes += siteMaxDollars.toLong()
                            }
                            return Pair(true, true)
                        } else {
                            ServiceLocator.log.info("HW DIY not triggered for order id " + cartId + " that was paid for. Status code: " + triggerResult.second)
                            return Pair(false, false)
                        }
                    }

                } else {
                    // Reached when adding the product fails.
                    return Pair(false, true)
                }
            } else {
                // Reached when the cart cannot be created.
                return Pair(false, false)
            }

        } catch (e: CancellationException) {
            // Cancellation is logged only and not rethrown, so the method still returns
            // Pair(false, true).
            ServiceLocator.log.error(e)
        } catch (e: Exception) {
            ServiceLocator.log.error(e)
            val koin = KoinHolder.koin
            val message = koin.get<Localizer>().getString(AppContext.context, 2132017911)
            val title = koin.get<Localizer>().getString(AppContext.context, 2132017681)
            val alert = AlertData(title, 0, message)
            val activity = AppContext.activity
            // The alert appears only while an activity is attached; the result is returned either
            // way.
            if (activity != null) {
                ViewUtils.showAlert(1, alert, activity)
            }
        }
        return Pair(false, true)
    }
}
