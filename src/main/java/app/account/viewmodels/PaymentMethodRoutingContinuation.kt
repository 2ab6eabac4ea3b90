package app.account.viewmodels

import app.encoding.NavHostHolder
import app.routes.AppRoute

internal suspend fun ProfileSelectionViewModel.navigateNext() {
        val activeMethods = crashReporter.value.loadActiveMethods(false)
        if (activeMethods.isNotEmpty()) {
            closeActivity()
            closeActivity()
            // Both branches close two activities before navigating.
            navigator.value.navigateOnUiThread(appRoute = AppRoute.orderChoosePaymentMethodListScreenRoute, null)
        } else {
            closeActivity()
            closeActivity()

            val navHostController = NavHostHolder.navHostContainer
            // If g() returns null, name stays null and no third close happens.
            val name = navHostController.g()?.let { navBackStackEntry ->
                navHostController.a.resources.getResourceEntryName(navBackStackEntry.h)
            }

            // Only this entry name triggers a third close before navigating.
            if (name == "verifyEmailAddressScreenFragment") {
                closeActivity()
            }

            navigator.value.navigateOnUiThread(appRoute = AppRoute.paymentMethodListSelectionForLoggedInUserScreenRoute, null)
        }
    }
