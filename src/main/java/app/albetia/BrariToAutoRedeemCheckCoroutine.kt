package app.albetia

import navigation.NavigationHandler
import org.koin.core.component.inject
import app.di.RewardListBuilder
import routes.AppRoute

suspend fun BrariToAutoRedeemCheckCoroutine() {
    // Only users who pass the access check see the redeem animation. Others get the generic error
    // screen.
    if (RewardListBuilder.verifyAccess()) {
        val navigator: NavigationHandler by RewardListBuilder.inject()
        navigator.navigateToRoute(AppRoute.brariToAutoRedeemProceedWithRedeemAnimScreenRoute, null)
    } else {
        RewardListBuilder.showUnknownErrorScreen()
    }
}
