package app.onboarding2

import android.content.Context
import app.feedback.BaseViewModel
import app.snackbar.SnackbarMessage
import app.ui.UIUtils
import dev.icerock.moko.resources.desc.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// What the onboarding steps share: their launch in the view model's scope and their error snack bar.

/** Runs the block in the view model's coroutine scope. */
fun BaseViewModel.viewModelScopeLaunch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

/** The error snack bar of the onboarding steps: its text, its Snackbar duration and its action's label. */
object Snackbar {
    object Error {
        fun SNACKBAR(message: String, duration: Int, text: String) = SnackbarMessage(message, duration, text)
    }
}

/** The string of the resource id, read from the context's resources. */
fun Utils.resourcesForContextFromResourceId(context: Context, resourceId: Int): String =
    resourcesForContext(context).getString(resourceId)

/** Shows the error's snack bar over the current activity. */
fun BaseViewModel.showError(error: SnackbarMessage) = UIUtils.makeSnackBar(error.text, error.duration, error.action)
