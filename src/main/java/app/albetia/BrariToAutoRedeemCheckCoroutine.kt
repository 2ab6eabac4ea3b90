/*
 * Checks access through RewardListBuilder; when it is granted, it navigates on the UI thread to
 * the auto-redeem animation route, and otherwise it shows the unknown-error screen. The class
 * wraps the same check as a suspend lambda over a CoroutineScope.
 */
package app.albetia

import app.navigation.NavigationHandler
import org.koin.core.component.inject
import app.di.RewardListBuilder
import app.routes.AppRoute

suspend fun BrariToAutoRedeemCheckCoroutine() {
    if (RewardListBuilder.verifyAccess()) {
        val navigator: NavigationHandler by RewardListBuilder.inject()
        navigator.navigateOnUiThread(AppRoute.brariToAutoRedeemProceedWithRedeemAnimScreenRoute, null)
    } else {
        RewardListBuilder.showUnknownErrorScreen()
    }
}

/** Runs BrariToAutoRedeemCheckCoroutine; the int is the lambda's arity as Java hands it over. */
class BrariToAutoRedeemCheckCoroutine(
    arity: Int, continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and each invocation runs the whole check again.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = BrariToAutoRedeemCheckCoroutine()
}
