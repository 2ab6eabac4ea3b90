/*
 * Closes screens and routes to one of two payment-method lists, chosen by whether
 * loadActiveMethods(false) returns anything. The continuation class runs this routing as a suspend
 * lambda.
 */
package app.account.viewmodels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.encoding.NavHostHolder
import app.routes.AppRoute

internal suspend fun ProfileSelectionViewModel.navigateNext() {
        val activeMethods = crashReporter.value.loadActiveMethods(false)
        // With active methods, two closes are followed by the order payment-method list route.
        if (activeMethods.isNotEmpty()) {
            closeActivity()
            closeActivity()
            navigator.value.navigateOnUiThread(AppRoute.orderChoosePaymentMethodListScreenRoute, null)
        } else {
            closeActivity()
            closeActivity()

            val navHostController = NavHostHolder.navHostContainer
            // With no current destination, name stays null and no third close happens.
            val name = navHostController.currentDestination?.let { navBackStackEntry ->
                navHostController.context.resources.getResourceEntryName(navBackStackEntry.id)
            }

            // A third close happens only when the current destination's resource entry name is
            // exactly this string, so that extra screen is also removed before navigating.
            if (name == "verifyEmailAddressScreenFragment") {
                closeActivity()
            }

            navigator.value.navigateOnUiThread(AppRoute.paymentMethodListSelectionForLoggedInUserScreenRoute, null)
        }
    }

class PaymentMethodRoutingContinuation(private val viewModel: ProfileSelectionViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion parameter is ignored.
     */
    constructor(viewModel: ProfileSelectionViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.navigateNext()
}
