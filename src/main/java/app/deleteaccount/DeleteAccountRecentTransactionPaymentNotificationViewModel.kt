package app.deleteaccount

import app.android.AppContext
import app.feedback.TabViewModel

// The notice that a recent payment keeps the account from being deleted for now: there is nothing
// to go on to, so both back and next leave it.
class DeleteAccountRecentTransactionPaymentNotificationViewModel : TabViewModel() {

    fun onBackClicked() {
        val activity = AppContext.activity ?: return
        activity.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    }

    fun onNextClicked() = onBackClicked()
}
