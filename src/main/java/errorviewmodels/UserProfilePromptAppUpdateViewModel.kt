package errorviewmodels

import app.android.AppContext
import app.feedback.BaseViewModel

// The app update prompt: its button opens the store page (AppUpdatePromptClickListener), dismiss
// leaves the prompt.
class UserProfilePromptAppUpdateViewModel : BaseViewModel() {

    fun dismiss() {
        val activity = AppContext.activity ?: return
        activity.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    }
}
