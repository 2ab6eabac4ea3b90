package app.albetia

import app.navigation.NavigationHandler
import org.koin.core.component.inject
import app.di.RewardListBuilder
import app.routes.AppRoute
import app.encoding.AppConfig

suspend fun BrariToPaymentMethodCheckCoroutine(paymentViewModel: BrushItem) {
    // Cleared on every run, before the payment methods are read and before either route is taken.
    AppConfig.secondaryStore = null

    /* -------------------------------------------------------------
       Check available payment methods
       ------------------------------------------------------------- */
    val paymentMethods =
        paymentViewModel.paymentMethodsUseCase.value.loadActiveMethods(false)

    if (paymentMethods.isNotEmpty()) {
        // The user has to choose one of the saved payment methods
        paymentViewModel.navigator.value.navigateOnUiThread(AppRoute.brariToChoosePaymentMethodScreenRoute, null)
    } else {
        // Without saved payment methods go straight to the processing screen
        val navigator: NavigationHandler by RewardListBuilder.inject()
        // With by inject() the navigator is resolved lazily, so Koin looks it up only on this
        // branch.
        navigator
            .navigateOnUiThread(AppRoute.brariToPaymentProcessingScreenRoute, null)
    }
}

/** Runs BrariToPaymentMethodCheckCoroutine for the brush row; the continuation is unused. */
class BrariToPaymentMethodCheckCoroutine(
    private val brush: BrushItem, continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = BrariToPaymentMethodCheckCoroutine(brush)
}
