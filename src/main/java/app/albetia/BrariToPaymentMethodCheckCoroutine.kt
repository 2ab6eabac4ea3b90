package app.albetia

import app.navigation.NavigationHandler
import org.koin.core.component.inject
import app.di.RewardListBuilder
import app.routes.AppRoute
import topup.appConfigSecondaryStore

suspend fun BrariToPaymentMethodCheckCoroutine(paymentViewModel: PaymentViewModel) {
    // Cleared on every run, before the payment methods are read and before either route is taken.
    appConfigSecondaryStore = null

    /* -------------------------------------------------------------
       Check available payment methods
       ------------------------------------------------------------- */
    val paymentMethods =
        paymentViewModel.paymentMethodsUseCase.value.execute(forceRefresh = false)

    if (paymentMethods.isNotEmpty()) {
        // The user has to choose one of the saved payment methods
        paymentViewModel.logicHandler.value.navigateOnUiThread(AppRoute.brariToChoosePaymentMethodScreenRoute, null)
    } else {
        // Without saved payment methods go straight to the processing screen
        val navigator: NavigationHandler by RewardListBuilder.inject()
        // With by inject() the navigator is resolved lazily, so Koin looks it up only on this
        // branch.
        navigator
            .navigateOnUiThread(AppRoute.brariToPaymentProcessingScreenRoute, null)
    }
}
