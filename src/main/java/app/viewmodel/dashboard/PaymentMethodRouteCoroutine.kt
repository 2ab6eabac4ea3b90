/*
 * Routes to payment-method selection when loadActiveMethods(false) returns any methods, and to
 * payment processing when the list is empty. PaymentMethodRouteCoroutine wraps this as a suspend
 * lambda, and its secondary constructor drops the continuation argument.
 */
package app.viewmodel.dashboard

import app.routes.AppRoute
import app.payments.loadActiveMethods

internal suspend fun RedeemViewModel.routeToPaymentMethod() {
    val methods = paymentMethodsUseCase.loadActiveMethods(false)
    if (methods.isNotEmpty()) {
        navDispatcher.navigateOnUiThread(AppRoute.brariToChoosePaymentMethodScreenRoute, null)
    } else {
        navDispatcher.navigateOnUiThread(AppRoute.brariToPaymentProcessingScreenRoute, null)
    }
}

/** What Java launches: runs [routeToPaymentMethod] for the view model. */
class PaymentMethodRouteCoroutine(private val viewModel: RedeemViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: RedeemViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.routeToPaymentMethod()
}
