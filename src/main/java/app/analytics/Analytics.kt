package app.analytics

import app.logging.Logger
import app.callback.CancelAction

// The app-wide prompts that screens raise; the DI container holds the one implementation.
interface Analytics {
    fun showLeaveConfirmDialog(onConfirm: Function0<*>)

    fun showFeedbackThanksDialog(feedbackCallback: CancelAction)

    fun showNoInternetDialog()

    companion object {
        // Where callers send errors that they only record.
        val stubQueue: Logger = Logger
    }
}
