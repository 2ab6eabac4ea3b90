/*
 * Picks the next auto-redeem screen. An emulated scan goes straight to brush-type selection.
 * Otherwise a passed eligibility check leads to the proceed animation, and a failed one logs an
 * error event and shows the unknown-error screen. AutoRedeemRouteCoroutine wraps this as a
 * launchable suspend lambda.
 */
package app.viewmodel.dashboard

import app.routes.AppRoute
import app.trips.BrariToScanViewModel

internal suspend fun RedeemViewModel.routeToAutoRedeem() {
    val willEmulateScannedPcs = BrariToScanViewModel.willEmulateScannedPcs
    // Any non-null value skips checkRedeemEligibility, and with it the order it would place.
    if (willEmulateScannedPcs != null) {
        navDispatcher.navigateOnUiThread(
            AppRoute.brariToAutoRedeemSelectBrushTypeForRedemptionScreenRoute, null
        )
        return
    }

    val isEligible = checkRedeemEligibility()
    if (isEligible) {
        navDispatcher.navigateOnUiThread(
            AppRoute.brariToAutoRedeemProceedWithRedeemAnimScreenRoute, null
        )
    } else {
        analytics.value.brazeTracker.value.logCustomEvent("error_page_presented", mapOf("app_location" to "brarito"))
        navDispatcher.navigateOnUiThread(AppRoute.brariToUnknownErrorScreenRoute, null)
    }
}

/** Runs routeToAutoRedeem for the redeem screen's first button; the continuation is unused. */
class AutoRedeemRouteCoroutine(
    private val viewModel: RedeemViewModel, continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.routeToAutoRedeem()
}
