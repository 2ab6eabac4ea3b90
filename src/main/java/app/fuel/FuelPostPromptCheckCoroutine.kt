/*
 * Syncs the account from the CRM after a fuel purchase and decides whether to show a join prompt.
 * If neither join flag is set, the user returns to the dashboard. Otherwise the flags are copied
 * into the dashboard view model's companion fields and the prompt screen opens. Any failure,
 * including an unsuccessful sync, is logged and also returns to the dashboard.
 */
package app.fuel

import app.logging.Logger
import app.routes.AppRoute
import app.navigation.NavDispatcher

suspend fun PaymentScreenViewModel.checkFuelPostPrompt() {
    try {
        progressTracker.start()
        val selectedAccount = accountManager.value.syncAccountFromCrm()
        if (selectedAccount.success) {
            val showSollaLorJoinUI = selectedAccount.user!!.showSollaLorJoinUI
            val showDaldeVikOptedUI = selectedAccount.user.showDaldeVikOptedUI
            // For example, if both flags are false the user goes straight to the dashboard. If the
            // carbon flag is true and the DaldeVik flag is false, the prompt opens with only
            // showCarbonPrompt set.
            if (!showSollaLorJoinUI && !showDaldeVikOptedUI) {
                PaymentScreenViewModel.callSuperReturnToDashboard(this)
            } else {
                // These are written before navigation so the shared flags hold this account's
                // values when the prompt screen opens.
                FuelPostDashboardViewModel.showDaldeVikPrompt = showDaldeVikOptedUI
                FuelPostDashboardViewModel.showCarbonPrompt = showSollaLorJoinUI
                (navigator.value as NavDispatcher).navigateOnUiThread(AppRoute.fuelPostPromptJoinDaldeVikSollaLorScreenRoute, null)
            }
        } else {
            // Thrown so the catch below handles an unsuccessful sync the same way as any other
            // error.
            throw Exception("Failed to fetch data for prompting carbon or DaldeVik post Fuel Purchase, rerouting the user back to dashboard")
        }
    } catch (e: Exception) {
        Logger.instance.log(e)
        PaymentScreenViewModel.callSuperReturnToDashboard(this)
    } finally {
        progressTracker.stop()
    }
}
