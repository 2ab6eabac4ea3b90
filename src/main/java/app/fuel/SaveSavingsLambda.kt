/*
 * Sends the given savings amount to the savings service with the current token, logging any
 * failure instead of throwing.
 */
package app.fuel

import app.logging.Logger
import fuel.payment.SavingsRequest

internal suspend fun FuelPendingPumpViewModel.SaveSavingsLambda(savings: Long?) {
    try {
        val repository = savingsRepository
        // A null amount throws here and is caught below, so nothing is sent.
        val amount = savings!!
        val token = repository.authController.token()
        repository.apiProvider.service.saveSavings(token, SavingsRequest(amount))
    } catch (e: Exception) {
        Logger.errorLog.lambda(e)
    }
}
