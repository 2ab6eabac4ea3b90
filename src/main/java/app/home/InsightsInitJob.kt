/*
 * Points the fuel action at a dispatcher, runs insightsTask on the UI thread, then fetches the
 * payment status and publishes whether payment recovery is available. One branch sets
 * contentSource, the unpaid-fuel-orders flag and paymentRecoveryAccess together, so the three
 * agree. Any exception is only logged, and state set before it stays as it was.
 */
package app.home

import app.android.AppContext
import app.di.FuelSiteSync
import app.dispatch3.ActionDispatcher
import app.payment.PaymentRecoveryResponse as PaymentStatusResponse
import com.solmevia.kmpappinsights.ServiceFactory as c_2
import app.logging.Logger

class InsightsInitJob(private val viewModel: HomeViewModel) {
    suspend fun execute() {
        try {
            FuelSiteSync.fuelAction = ActionDispatcher(11, viewModel.quavaRaViewModel.value)::invoke
            val insightsTask = c_2(26)
            // With no current activity the task does not run at all.
            AppContext.activity?.runOnUiThread { insightsTask() }

            val response: PaymentStatusResponse = viewModel.remoteProfileService.value.fetchStatus()
            val paymentRecovery = response.paymentRecovery
            // Recovery is offered only when the response is not pending and carries recovery data;
            // a pending response that has data still takes the else branch.
            if (!response.pending && paymentRecovery != null) {
                viewModel.contentSource = paymentRecovery
                viewModel.accountManager.value.setHaveUnpaidFuelOrders(true)
                AppContext.activity?.runOnUiThread { viewModel.paymentRecoveryAccess.value = true }
            } else {
                viewModel.contentSource = null
                viewModel.accountManager.value.setHaveUnpaidFuelOrders(false)
                AppContext.activity?.runOnUiThread { viewModel.paymentRecoveryAccess.value = false }
            }
        } catch (e: Exception) {
            Logger.instance.logException(e)
        }
    }
}
