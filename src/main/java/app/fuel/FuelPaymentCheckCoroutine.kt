/*
 * Decides where the user goes after a fuel payment attempt, unless preferences already flag a
 * check as running. It sets that flag, then opens the post-transaction summary if the order is
 * acknowledged. Otherwise it raises a shared retry count and opens an error screen that depends on
 * that count.
 */
package app.fuel

import app.common.RetryCounter
import app.core.getBoolean
import app.navigation.NavDispatcher
import app.routes.AppRoute

suspend fun FuelOrderAckViewModel.checkFuelPayment() {
    // `!= true` means a missing or null flag counts as not running.
    if (accountManager.value.preferences.value.getBoolean("IS_RUNNING_FUEL_PAYMENT") != true) {
        accountManager.value.setRunningFuelPayment(true)

        if(isFuelOrderAcknowledged()) {
            (navigator.value as NavDispatcher).navigateOnUiThread(AppRoute.fuelPostTransactionSummaryScreenRoute, null)
        } else {
            // The count is shared between calls, so the first three failures open the retryable
            // error screen and the fourth and later open pay-in-store.
            RetryCounter.count += 1

            // After repeated failures the user is sent to pay in store
            if (RetryCounter.count >= 4) {
                (navigator.value as NavDispatcher).navigateOnUiThread(AppRoute.fuelTransactionFailedErrorPayInStoreScreenRoute, null)
            } else {
                (navigator.value as NavDispatcher).navigateOnUiThread(AppRoute.fuelPaymentTransactionFailedErrorScreenRoute, null)
            }
        }
    }
}
