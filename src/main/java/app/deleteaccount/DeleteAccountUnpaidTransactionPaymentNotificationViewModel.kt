package app.deleteaccount

import app.android.AppContext
import app.feedback.TabViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The notice that an unpaid transaction blocks deleting the account: back leaves it, next and the
// payment link open the payment of the outstanding transaction (ShowDeleteAccountError).
class DeleteAccountUnpaidTransactionPaymentNotificationViewModel : TabViewModel() {

    fun onBackClicked() {
        val activity = AppContext.activity ?: return
        activity.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    }

    fun onNextClicked() = openPaymentNotification()

    fun openPaymentNotification() {
        viewModelScope.launch(Dispatchers.IO) {
            ShowDeleteAccountError(this@DeleteAccountUnpaidTransactionPaymentNotificationViewModel).show()
        }
    }
}
