package app.deleteaccount

import app.android.AppContext
import app.feedback.TabViewModel
import app.promptactions.PromptAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The delete-account confirmation prompt: back leaves it, next sends the user on by their payment
// state (DeleteAccountNavigator).
class DeleteAccountPromptConfirmationViewModel : TabViewModel() {

    fun onBackClicked() {
        val activity = AppContext.activity ?: return
        activity.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    }

    fun onNextClicked() {
        viewModelScope.launch(Dispatchers.IO) {
            DeleteAccountNavigator(this@DeleteAccountPromptConfirmationViewModel).navigate()
        }
    }

    companion object {
        @JvmField
        var flowType: FlowType? = null

        @JvmField
        var pendingPromptAction: PromptAction? = null
    }
}
