package app.viewmodel.dashboard

import app.routes.AppRoute
import app.payments.loadActiveMethods

/**
 * With any active method the user chooses one; with none, go straight to processing.
 */
internal suspend fun RedeemViewModel.routeToPaymentMethod() {
    val methods = paymentMethodsUseCase.loadActiveMethods(false)
    if (methods.isNotEmpty()) {
        navDispatcher.navigateOnUiThread(AppRoute.brariToChoosePaymentMethodScreenRoute, null)
    } else {
        navDispatcher.navigateOnUiThread(AppRoute.brariToPaymentProcessingScreenRoute, null)
    }
}
